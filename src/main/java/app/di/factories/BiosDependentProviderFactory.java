/*
 * Supplies a Dependent to Dagger by resolving a MetadataSource and a Dependency from their
 * providers and passing both to AppModule.provideDependent. Control runs from get through
 * proxyProvideDependent, which asks each provider once per request, to provideDependent, which
 * checks the result for null. No value is stored between calls, so every get yields what AppModule
 * returns for that freshly resolved pair.
 */
package app.di.factories;

import app.dependent.Dependent;
import app.di.common.Dependency;
import app.resources.metadata.MetadataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BiosDependentProviderFactory implements Factory<Dependent> {
  public final Provider<MetadataSource> metadataSourceProvider;

  public final Provider<Dependency> dependencyProvider;

  public BiosDependentProviderFactory(
      Provider<MetadataSource> metadataSourceProvider,
      Provider<Dependency> dependencyProvider) {
    this.metadataSourceProvider = metadataSourceProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public Dependent get() {
    return proxyProvideDependent(metadataSourceProvider, dependencyProvider);
  }

  public static BiosDependentProviderFactory create(
      Provider<MetadataSource> metadataSourceProvider,
      Provider<Dependency> dependencyProvider) {
    return new BiosDependentProviderFactory(metadataSourceProvider, dependencyProvider);
  }

  public static Dependent proxyProvideDependent(
      Provider<MetadataSource> metadataSourceProvider,
      Provider<Dependency> dependencyProvider) {
    // Java evaluates the arguments left to right, so MetadataSource is resolved before Dependency,
    // which matters only if either provider has side effects.
    return provideDependent(metadataSourceProvider.get(), dependencyProvider.get());
  }

  public static Dependent provideDependent(
      MetadataSource metadataSource,
      Dependency dependency) {
    // A null from AppModule fails here with a NullPointerException instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(
        AppModule.provideDependent(metadataSource, dependency),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
