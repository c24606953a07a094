/*
 * Supplies a Library to Dagger by resolving an Android Context, a RetrogradeDatabase and a
 * Dependency from three providers and handing them to AppModule.provideLibrary. get passes the
 * providers to proxyProvideLibrary, which resolves each one and calls provideLibrary. There, a
 * null result is turned into a NullPointerException. The factory stores only the providers, so
 * each get resolves all three again.
 */
package app.di.factories;

import android.content.Context;

import app.di.common.Dependency;
import app.di.factories.tv.channel.Library;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LibraryFactory implements Factory<Library> {
  public final Provider<Context> contextProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<Dependency> dependencyProvider;

  /**
   * Keeps the providers unresolved, so each get fetches their values at call time.
   */
  public LibraryFactory(
      Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider,
      Provider<Dependency> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public Library get() {
    return proxyProvideLibrary(contextProvider, databaseProvider, dependencyProvider);
  }

  public static LibraryFactory create(
      Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider,
      Provider<Dependency> dependencyProvider) {
    return new LibraryFactory(contextProvider, databaseProvider, dependencyProvider);
  }

  public static Library proxyProvideLibrary(
      Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider,
      Provider<Dependency> dependencyProvider) {
    // Arguments are resolved left to right: context first, then database, then dependency,
    // matching the parameter order of provideLibrary.
    return provideLibrary(
        contextProvider.get(), databaseProvider.get(), dependencyProvider.get());
  }

  public static Library provideLibrary(
      Context context, RetrogradeDatabase database, Dependency dependency) {
    return Preconditions.checkNotNull(
        AppModule.provideLibrary(context, database, dependency),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
