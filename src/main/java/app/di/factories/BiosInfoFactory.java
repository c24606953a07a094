/*
 * Supplies a BiosInfo to Dagger by pulling a RetrogradeDatabase, a BiosInfoSource and a
 * BiosManager from their providers and handing them to ProvidersModule.provideBiosInfo. A call to
 * get() runs through proxyProvideBiosInfo and then provideBiosInfo. It resolves all three
 * providers again on every call, and a null result from the module is rejected rather than
 * returned.
 */
package app.di.factories;

import app.core.main.resources.metadata.BiosInfoSource;
import app.library.systemmap.BiosInfo;

import com.swordfish.lemuroid.lib.bios.BiosManager;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BiosInfoFactory implements Factory<BiosInfo> {
  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<BiosInfoSource> dependencyProvider;

  public final Provider<BiosManager> biosManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public BiosInfoFactory(Provider<RetrogradeDatabase> databaseProvider,
      Provider<BiosInfoSource> dependencyProvider, Provider<BiosManager> biosManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.dependencyProvider = dependencyProvider;
    this.biosManagerProvider = biosManagerProvider;
  }

  @Override
  public BiosInfo get() {
    return proxyProvideBiosInfo(databaseProvider, dependencyProvider, biosManagerProvider);
  }

  public static BiosInfoFactory create(Provider<RetrogradeDatabase> databaseProvider,
      Provider<BiosInfoSource> dependencyProvider, Provider<BiosManager> biosManagerProvider) {
    return new BiosInfoFactory(databaseProvider, dependencyProvider, biosManagerProvider);
  }

  public static BiosInfo proxyProvideBiosInfo(Provider<RetrogradeDatabase> databaseProvider,
      Provider<BiosInfoSource> dependencyProvider, Provider<BiosManager> biosManagerProvider) {
    // The providers are resolved in argument order: the database first, then the source, then the
    // BIOS manager.
    return provideBiosInfo(databaseProvider.get(), dependencyProvider.get(), biosManagerProvider.get());
  }

  public static BiosInfo provideBiosInfo(RetrogradeDatabase database,
      BiosInfoSource dependency, BiosManager biosManager) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so get() never yields a null BiosInfo.
    return Preconditions.checkNotNull(ProvidersModule.provideBiosInfo(database, dependency, biosManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
