/*
 * Declares the Dagger Android injector for MainActivity, together with the Builder that creates
 * it.
 */
package app.di.factories;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;

import dagger.android.AndroidInjector;

public interface MainActivityInjector extends AndroidInjector<MainActivity> {
  abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
}
