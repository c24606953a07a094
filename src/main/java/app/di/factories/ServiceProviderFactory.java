/*
 * Supplies a ServiceProvider from a MetadataSource. get() resolves the source and calls
 * ServicesModule.provideServiceProvider, and the static create and provide methods expose the same
 * path to code holding a provider or an instance. No result is stored between calls.
 */
package app.di.factories;

import app.shared.core.services.metadata.MetadataSource;
import app.shared.core.services.picker.ServiceProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceProviderFactory implements Factory<ServiceProvider> {
    public final Provider<MetadataSource> metadataSourceProvider;

    public ServiceProviderFactory(Provider<MetadataSource> metadataSourceProvider) {
        this.metadataSourceProvider = metadataSourceProvider;
    }

    public static ServiceProviderFactory create(Provider<MetadataSource> metadataSourceProvider) {
        return new ServiceProviderFactory(metadataSourceProvider);
    }

    public static ServiceProvider provideFromProvider(Provider<MetadataSource> metadataSourceProvider) {
        return provideFromInstance(metadataSourceProvider.get());
    }

    public static ServiceProvider provideFromInstance(MetadataSource metadataSource) {
        // If provideServiceProvider returns null, checkNotNull throws a NullPointerException with
        // this message, so get() never returns null.
        return Preconditions.checkNotNull(ServicesModule.provideServiceProvider(metadataSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public ServiceProvider get() {
        return provideFromProvider(this.metadataSourceProvider);
    }
}
