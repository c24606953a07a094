package app.di.factories;

import android.content.Context;

import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider;

import app.emulator.core.library.scanner.MetadataScanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MetadataRegistryFactory implements Factory<MetadataScanner> {
  public final Provider<Context> contextProvider;

  public final Provider<LibretroDBMetadataProvider> providerProvider;

  public MetadataRegistryFactory(Provider<Context> contextProvider,
      Provider<LibretroDBMetadataProvider> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public MetadataScanner get() {
    return provideInstance(contextProvider, providerProvider);
  }

  public static MetadataRegistryFactory create(Provider<Context> contextProvider,
      Provider<LibretroDBMetadataProvider> providerProvider) {
    return new MetadataRegistryFactory(contextProvider, providerProvider);
  }

  public static MetadataScanner provideInstance(Provider<Context> contextProvider,
      Provider<LibretroDBMetadataProvider> providerProvider) {
    // Arguments resolve left to right, context first. If the context provider throws, the metadata
    // provider is never built.
    return provideMetadataRegistry(contextProvider.get(), providerProvider.get());
  }

  public static MetadataScanner provideMetadataRegistry(Context context,
      LibretroDBMetadataProvider provider) {
    // A null from AppModule is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(AppModule.createMetadataRegistry(context, provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
