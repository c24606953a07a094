/*
 * Dagger.android injector type for GameActivity, created through its nested
 * AndroidInjector.Builder subclass.
 */
package app.di.factories;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;

import dagger.android.AndroidInjector;

public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {

  abstract class Builder extends AndroidInjector.Builder<GameActivity> {}
}
