/*
 * Declares a Dagger AndroidInjector for TVGameMenuActivity, with Base as its abstract builder
 * type.
 */
package app.injection.tv;

import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity;

import dagger.android.AndroidInjector;

public interface TVGameMenuActivityInjector extends AndroidInjector<TVGameMenuActivity> {

    abstract class Base extends AndroidInjector.Builder<TVGameMenuActivity>{}
}
