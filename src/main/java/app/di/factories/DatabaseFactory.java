package app.di.factories;

import app.core.main.di.fragment.library.LibraryIndex;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Despite the class name, the product is a LibraryIndex built from the RetrogradeDatabase through
 * ProvidersModule.provideLibraryIndex.
 */
public final class DatabaseFactory implements Factory<LibraryIndex> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public DatabaseFactory(Provider<RetrogradeDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LibraryIndex get() {
    return proxyProvideDatabase(databaseProvider);
  }

  public static DatabaseFactory create(Provider<RetrogradeDatabase> databaseProvider) {
    return new DatabaseFactory(databaseProvider);
  }

  public static LibraryIndex proxyProvideDatabase(Provider<RetrogradeDatabase> databaseProvider) {
    return provideDatabase(databaseProvider.get());
  }

  public static LibraryIndex provideDatabase(RetrogradeDatabase database) {
    // A null from the module throws NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNull(ProvidersModule.provideLibraryIndex(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
