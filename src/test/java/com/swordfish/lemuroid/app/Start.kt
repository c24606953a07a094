/*
 * Reads the launch intent from the package manager, loads the activity class it names, runs it to
 * resumed and prints its two injectors; with no assertions, it fails only if a step throws.
 */
package com.swordfish.lemuroid.app

import android.app.Activity
import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start in its host: Robolectric makes the application from the manifest, and this
 * opens the launcher activity and prints what was injected into it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher activity.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // The cast requires the launcher to extend RetrogradeAppCompatActivity; a
        // FragmentActivity-based launcher would throw here.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get() as RetrogradeAppCompatActivity
        println("${application.javaClass.name} opened ${activity.javaClass.name} (${activity.lifecycle.currentState})")
        println("  fragmentInjector = ${activity.fragmentInjector}")
        println("  supportFragmentInjector = ${activity.supportFragmentInjector}")
    }
}
