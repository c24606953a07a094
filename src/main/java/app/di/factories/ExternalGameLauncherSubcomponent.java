/*
 * Declares the dagger.android injector that fills the injected members of an
 * ExternalGameLauncherActivity, with a nested Builder that creates it.
 */
package app.di.factories;

import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;

import dagger.android.AndroidInjector;

public interface ExternalGameLauncherSubcomponent
    extends AndroidInjector<ExternalGameLauncherActivity> {

  abstract class Builder extends AndroidInjector.Builder<ExternalGameLauncherActivity> {}
}
