import { AppRegistry, Text, View } from 'react-native';

/** The app's root component: one view that shows the app's name. */
const App = () => (
  <View>
    <Text>AiV</Text>
  </View>
);

AppRegistry.registerComponent('AiV', () => App);
