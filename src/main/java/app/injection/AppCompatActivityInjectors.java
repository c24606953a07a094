/*
 * Same pattern as ActivityInjectors, but for RetrogradeAppCompatActivity: two static methods, each
 * storing one Dagger dispatching injector, framework or androidx, into its field.
 */
package app.injection;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity;

import dagger.android.DispatchingAndroidInjector;

public final class AppCompatActivityInjectors {
    public static void injectAppCompatFragments(
            RetrogradeAppCompatActivity instance,
            DispatchingAndroidInjector<Fragment> injector) {
        instance.fragmentInjector = injector;
    }
    public static void injectAppCompatSupportFragments(
            RetrogradeAppCompatActivity instance,
            DispatchingAndroidInjector<androidx.fragment.app.Fragment> injector) {
        // Replaces any earlier androidx injector; a null argument is stored as is.
        instance.supportFragmentInjector = injector;
    }
}
