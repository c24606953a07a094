/*
 * Declares a Dagger AndroidInjector for TVGameActivity, with Base as its abstract builder.
 */
package app.injection.tv;

import com.swordfish.lemuroid.app.tv.game.TVGameActivity;

import dagger.android.AndroidInjector;

public interface TVGameActivityInjector extends AndroidInjector<TVGameActivity> {

    abstract class Base extends AndroidInjector.Builder<TVGameActivity>{}
}
