/*
 * Declares the Dagger Android injector for GameMenuActivity, with the Builder type that creates
 * it.
 */
package app.di.factories;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;

import dagger.android.AndroidInjector;

public interface GameMenuActivityInjector extends AndroidInjector<GameMenuActivity> {
  abstract class Builder extends AndroidInjector.Builder<GameMenuActivity> {}
}
