/*
 * Supplies a BiosManager to Dagger by resolving a MetadataSource from the injected provider and
 * passing it to AppModule.provideBiosManager. get delegates to proxyProvideBiosManager, which
 * unwraps the provider, then to provideBiosManager, which enforces a non-null result. Since
 * nothing is cached, each get call produces a new AppModule result.
 */
package app.di.factories;

import app.resources.metadata.MetadataSource;
import com.swordfish.lemuroid.lib.bios.BiosManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BiosManagerFactory implements Factory<BiosManager> {
  public final Provider<MetadataSource> metadataSourceProvider;

  public BiosManagerFactory(Provider<MetadataSource> metadataSourceProvider) {
    this.metadataSourceProvider = metadataSourceProvider;
  }

  @Override
  public BiosManager get() {
    return proxyProvideBiosManager(metadataSourceProvider);
  }

  public static BiosManagerFactory create(Provider<MetadataSource> metadataSourceProvider) {
    return new BiosManagerFactory(metadataSourceProvider);
  }

  public static BiosManager proxyProvideBiosManager(Provider<MetadataSource> metadataSourceProvider) {
    return provideBiosManager(metadataSourceProvider.get());
  }

  /**
   * Fails with NullPointerException if AppModule returns null.
   */
  public static BiosManager provideBiosManager(MetadataSource metadataSource) {
    return Preconditions.checkNotNull(
        AppModule.provideBiosManager(metadataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
