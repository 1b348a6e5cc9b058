package com.quanezo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

/**
 * Activity that hosts the React Native root component. Its delegate is wrapped so Expo modules
 * receive this activity's lifecycle calls alongside React Native.
 */
class MainActivity : ReactActivity() {

  // Returns the name of the main component registered from JavaScript.
  override fun getMainComponentName(): String = "AiV"

  // Returns the instance of the [ReactActivityDelegate]. Here we use a util class [DefaultReactActivityDelegate]
  // wrapped by Expo's [ReactActivityDelegateWrapper], with Fabric enabled as the entry point reports.
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
      this,
      false,
      DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
      ))
}
