package expo.modules;

/** Build constants of Expo's modules, as Gradle would generate them for a release build. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
