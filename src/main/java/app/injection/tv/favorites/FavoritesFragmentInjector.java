/*
 * Static helpers that assign a FragmentInjector and a RetrogradeDatabase to fields of a
 * TVFavoritesFragment. Each sets one field on its own, so the two may run in either order.
 */
package app.injection.tv.favorites;

import app.core.main.di.fragment.FragmentInjector;

import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

public final class FavoritesFragmentInjector {
  public static void injectFragmentInjector(TVFavoritesFragment instance,
      FragmentInjector fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * Overwrites any database already set and stores the argument as given, including null.
   */
  public static void injectDatabase(TVFavoritesFragment instance, RetrogradeDatabase database) {
    instance.database = database;
  }
}
