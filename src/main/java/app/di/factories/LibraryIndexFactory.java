/*
 * Turns a database provider into a LibraryIndex on each get(). get() forwards to
 * proxyProvideLibraryIndex, which reads the database, and provideLibraryIndex then asks
 * ProvidersModule and null-checks the result. create() makes a new factory on every call, and the
 * factory stores only the provider.
 */
package app.di.factories;

import app.core.main.di.fragment.library.LibraryIndex;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a LibraryIndex built from the RetrogradeDatabase through
 * ProvidersModule.provideLibraryIndex.
 */
public final class LibraryIndexFactory implements Factory<LibraryIndex> {
  /**
   * Read on every get(); any caching of the database comes from the provider passed in.
   */
  public final Provider<RetrogradeDatabase> databaseProvider;

  public LibraryIndexFactory(Provider<RetrogradeDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LibraryIndex get() {
    return proxyProvideLibraryIndex(databaseProvider);
  }

  public static LibraryIndexFactory create(Provider<RetrogradeDatabase> databaseProvider) {
    return new LibraryIndexFactory(databaseProvider);
  }

  public static LibraryIndex proxyProvideLibraryIndex(Provider<RetrogradeDatabase> databaseProvider) {
    return provideLibraryIndex(databaseProvider.get());
  }

  public static LibraryIndex provideLibraryIndex(RetrogradeDatabase database) {
    // A null from the module throws NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNull(ProvidersModule.provideLibraryIndex(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
