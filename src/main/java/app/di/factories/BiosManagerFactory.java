package app.di.factories;

import app.resources.metadata.MetadataSource;
import com.swordfish.lemuroid.lib.bios.BiosManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds a BiosManager from a MetadataSource on every get(). Nothing is cached here, so each call
 * resolves the provider and calls AppModule again.
 */
public final class BiosManagerFactory implements Factory<BiosManager> {
  public final Provider<MetadataSource> provider;

  public BiosManagerFactory(Provider<MetadataSource> provider) {
    this.provider = provider;
  }

  @Override
  public BiosManager get() {
    return proxyProvideBiosManager(provider);
  }

  public static BiosManagerFactory create(Provider<MetadataSource> provider) {
    return new BiosManagerFactory(provider);
  }

  public static BiosManager proxyProvideBiosManager(Provider<MetadataSource> provider) {
    return provideBiosManager(provider.get());
  }

  /**
   * Throws NullPointerException if AppModule returns null.
   */
  public static BiosManager provideBiosManager(MetadataSource metadataSource) {
    return Preconditions.checkNotNull(
        AppModule.provideBiosManager(metadataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
