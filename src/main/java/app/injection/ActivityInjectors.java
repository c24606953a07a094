/*
 * Static setters that store Dagger dispatching injectors on a RetrogradeActivity: one for platform
 * android.app.Fragment, one for androidx Fragment.
 */
package app.injection;

import android.app.Fragment;

import com.swordfish.lemuroid.lib.android.RetrogradeActivity;

import dagger.android.DispatchingAndroidInjector;

public final class ActivityInjectors {
    public static void injectFragments(
            RetrogradeActivity instance,
            DispatchingAndroidInjector<Fragment> injector) {
        // Overwrites any earlier injector; this compiles only because the field is public across
        // packages.
        instance.fragmentInjector = injector;
    }
    public static void injectSupportFragments(
            RetrogradeActivity instance,
            DispatchingAndroidInjector<androidx.fragment.app.Fragment> injector) {
        instance.supportFragmentInjector = injector;
    }
}
