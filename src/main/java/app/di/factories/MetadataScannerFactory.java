/*
 * Supplies a MetadataScanner to Dagger by resolving an Android Context, a MetadataSource and a
 * LibretroDBMetadataProvider and passing them to ProvidersModule.provideMetadataScanner. get()
 * delegates to proxyProvideMetadataScanner, which unwraps the providers, and then to
 * provideMetadataScanner, which checks the result. All three providers are asked again on each
 * get() call, so how long an instance lives depends on how each provider is scoped.
 */
package app.di.factories;

import android.content.Context;

import app.core.main.resources.metadata.MetadataScanner;
import app.core.main.resources.metadata.MetadataSource;

import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MetadataScannerFactory implements Factory<MetadataScanner> {
  public final Provider<Context> contextProvider;

  public final Provider<MetadataSource> repositoryProvider;

  public final Provider<LibretroDBMetadataProvider> libretroProvider;

  /**
   * Keeps the providers unresolved; the Context and the other dependencies are fetched only inside
   * get().
   */
  public MetadataScannerFactory(Provider<Context> contextProvider,
      Provider<MetadataSource> repositoryProvider,
      Provider<LibretroDBMetadataProvider> libretroProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.libretroProvider = libretroProvider;
  }

  @Override
  public MetadataScanner get() {
    return proxyProvideMetadataScanner(contextProvider, repositoryProvider, libretroProvider);
  }

  public static MetadataScannerFactory create(Provider<Context> contextProvider,
      Provider<MetadataSource> repositoryProvider,
      Provider<LibretroDBMetadataProvider> libretroProvider) {
    return new MetadataScannerFactory(contextProvider, repositoryProvider, libretroProvider);
  }

  public static MetadataScanner proxyProvideMetadataScanner(Provider<Context> contextProvider,
      Provider<MetadataSource> repositoryProvider,
      Provider<LibretroDBMetadataProvider> libretroProvider) {
    // Unwraps the providers in the order context, repository, libretro before the module is
    // called.
    return provideMetadataScanner(contextProvider.get(), repositoryProvider.get(), libretroProvider.get());
  }

  public static MetadataScanner provideMetadataScanner(Context context,
      MetadataSource repository, LibretroDBMetadataProvider libretro) {
    // A null from the module raises a NullPointerException with this message instead of passing
    // null to the injected class.
    return Preconditions.checkNotNull(ProvidersModule.provideMetadataScanner(context, repository, libretro), "Cannot return null from a non-@Nullable @Provides method");
  }
}
