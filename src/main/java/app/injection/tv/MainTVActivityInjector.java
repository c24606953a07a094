/*
 * Declares a Dagger AndroidInjector for MainTVActivity, with Base as its abstract builder.
 */
package app.injection.tv;

import com.swordfish.lemuroid.app.tv.main.MainTVActivity;

import dagger.android.AndroidInjector;

public interface MainTVActivityInjector extends AndroidInjector<MainTVActivity> {

    abstract class Base extends AndroidInjector.Builder<MainTVActivity>{}
}
