/*
 * Robolectric tests that launch the activity from the package's launcher intent and check its view
 * and React state. setUp prepares SoLoader and the feature flags before each test, because
 * launching needs both. launch() drives the activity to resumed, and rootView takes the first
 * child of the content frame. The tests then check the lifecycle state and title, the instance
 * manager's state through pause and destroy, and the module name in the bundle.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package com.quanezo

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.common.LifecycleState
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsLocalAccessor
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Starts [MainActivity] in [MainApplication] as the launcher does. React Native's native libraries
 * can't load on the JVM, so SoLoader runs in test mode and the feature flags take their defaults.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Before
  fun setUp() {
    ReactNativeFeatureFlags.setAccessorProvider { ReactNativeFeatureFlagsLocalAccessor() }
    // Test mode must be set before init so that init doesn't try to load real native libraries.
    SoLoader.setInTestMode()
    SoLoader.init(RuntimeEnvironment.getApplication(), null as ExternalSoMapping?)
  }

  private fun launch(): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test at once if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs create, start, postCreate, resume and visible, which leaves the activity
    // resumed.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
  }

  /**
   * This assumes the activity's content view is the React root view, and the cast throws
   * otherwise.
   */
  private fun rootView(activity: MainActivity): ReactRootView =
    activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView

  @Test
  fun launcherStartsTheActivityWithAReactRootView() {
    val activity = launch().get()
    val root = rootView(activity)
    println("Started ${activity.title}: ${activity.lifecycle.currentState}, showing ${root.javaClass.simpleName} running ${root.jsModuleName}")
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }

  @Test
  fun reactInstanceManagerFollowsTheActivityLifecycle() {
    val controller = launch()
    val manager = (controller.get().application as ReactApplication).reactNativeHost.reactInstanceManager
    assertEquals(LifecycleState.RESUMED, manager.lifecycleState)
    controller.pause()
    assertEquals(LifecycleState.BEFORE_RESUME, manager.lifecycleState)
    controller.stop().destroy()
    assertEquals(LifecycleState.BEFORE_CREATE, manager.lifecycleState)
  }

  @Test
  fun rootViewRunsTheAiVComponentOfTheBundle() {
    val activity = launch().get()
    assertEquals("AiV", rootView(activity).jsModuleName)
    // Reads the packaged bundle from assets to confirm that the component name is also registered
    // there.
    val bundle = activity.assets.open("index.android.bundle").reader().readText()
    assertTrue(bundle.contains("registerComponent('AiV'"))
  }
}
