/*
 * Supplies a LibretroDBMetadataProvider built from a CoreManager. get() resolves the CoreManager
 * provider and passes the result to AppModule.createMetadataProvider, which must not return null.
 */
package app.di.factories;

import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider;

import app.emulator.core.manager.base.impl.CoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MetadataProviderFactory implements Factory<LibretroDBMetadataProvider> {
  // Typed to CoreManager, the type that CoreManagerFactory produces; the provider is resolved
  // again each time this factory's get() runs.
  public final Provider<CoreManager> coreManagerProvider;

  public MetadataProviderFactory(Provider<CoreManager> coreManagerProvider) {
    this.coreManagerProvider = coreManagerProvider;
  }

  @Override
  public LibretroDBMetadataProvider get() {
    return provideInstance(coreManagerProvider);
  }

  public static MetadataProviderFactory create(Provider<CoreManager> coreManagerProvider) {
    return new MetadataProviderFactory(coreManagerProvider);
  }

  public static LibretroDBMetadataProvider provideInstance(Provider<CoreManager> coreManagerProvider) {
    return provideMetadataProvider(coreManagerProvider.get());
  }

  // Static path for callers that already hold a CoreManager. checkNotNull turns a null from the
  // module into a NullPointerException.
  public static LibretroDBMetadataProvider provideMetadataProvider(CoreManager coreManager) {
    return Preconditions.checkNotNull(AppModule.createMetadataProvider(coreManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
