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
  public final Provider<CoreManager> sourceProvider;

  public MetadataProviderFactory(Provider<CoreManager> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public LibretroDBMetadataProvider get() {
    return provideInstance(sourceProvider);
  }

  public static MetadataProviderFactory create(Provider<CoreManager> sourceProvider) {
    return new MetadataProviderFactory(sourceProvider);
  }

  public static LibretroDBMetadataProvider provideInstance(Provider<CoreManager> sourceProvider) {
    return provideMetadataProvider(sourceProvider.get());
  }

  public static LibretroDBMetadataProvider provideMetadataProvider(CoreManager source) {
    // A null provider from AppModule fails here with a NullPointerException instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(AppModule.createMetadataProvider(source), "Cannot return null from a non-@Nullable @Provides method");
  }
}
