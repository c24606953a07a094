/*
 * Supplies a MetadataScanner from a Context and a LibretroDBMetadataProvider. The second input has
 * the type that MetadataProviderFactory supplies, and the result has the element type of the set
 * that InputManagerFactory consumes. get() resolves both providers and passes them to
 * AppModule.createMetadataRegistry, rejecting a null result.
 */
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

  // Holds the Provider for the metadata provider, hence the doubled name; it is resolved once per
  // get() call.
  public final Provider<LibretroDBMetadataProvider> metadataProviderProvider;

  public MetadataRegistryFactory(Provider<Context> contextProvider,
      Provider<LibretroDBMetadataProvider> metadataProviderProvider) {
    this.contextProvider = contextProvider;
    this.metadataProviderProvider = metadataProviderProvider;
  }

  @Override
  public MetadataScanner get() {
    return provideInstance(contextProvider, metadataProviderProvider);
  }

  public static MetadataRegistryFactory create(Provider<Context> contextProvider,
      Provider<LibretroDBMetadataProvider> metadataProviderProvider) {
    return new MetadataRegistryFactory(contextProvider, metadataProviderProvider);
  }

  public static MetadataScanner provideInstance(Provider<Context> contextProvider,
      Provider<LibretroDBMetadataProvider> metadataProviderProvider) {
    return provideMetadataRegistry(contextProvider.get(), metadataProviderProvider.get());
  }

  public static MetadataScanner provideMetadataRegistry(Context context,
      LibretroDBMetadataProvider metadataProvider) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AppModule.createMetadataRegistry(context, metadataProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
