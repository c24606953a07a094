/*
 * Declares a Dagger AndroidInjector for TVSettingsActivity, with Base as its abstract builder
 * type.
 */
package app.injection.tv;

import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity;

import dagger.android.AndroidInjector;

public interface TVSettingsActivityInjector extends AndroidInjector<TVSettingsActivity> {

    abstract class Base extends AndroidInjector.Builder<TVSettingsActivity>{}
}
