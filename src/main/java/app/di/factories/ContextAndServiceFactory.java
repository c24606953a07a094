/*
 * Supplies a Service to dependency injection by resolving a Context and a MetadataSource and
 * passing both to ServicesModule.provideContextServices. get() goes through provideFromProviders,
 * which calls each provider once, and then provideFromInstances, which calls the module. Generated
 * component code can enter at either static step, with providers or with instances already in
 * hand.
 */
package app.di.factories;

import android.content.Context;

import app.shared.core.context.source.service.Service;
import app.shared.core.services.metadata.MetadataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds a Service from a Context and a MetadataSource. Nothing here caches the result.
 */
public final class ContextAndServiceFactory implements Factory<Service> {
    public final Provider<Context> contextProvider;
    public final Provider<MetadataSource> metadataSourceProvider;

    public ContextAndServiceFactory(Provider<Context> contextProvider, Provider<MetadataSource> metadataSourceProvider) {
        this.contextProvider = contextProvider;
        this.metadataSourceProvider = metadataSourceProvider;
    }

    public static ContextAndServiceFactory create(Provider<Context> contextProvider, Provider<MetadataSource> metadataSourceProvider) {
        return new ContextAndServiceFactory(contextProvider, metadataSourceProvider);
    }

    public static Service provideFromProviders(Provider<Context> contextProvider, Provider<MetadataSource> metadataSourceProvider) {
        return provideFromInstances(contextProvider.get(), metadataSourceProvider.get());
    }

    public static Service provideFromInstances(Context context, MetadataSource metadataSource) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so get() never hands null to its caller.
        return Preconditions.checkNotNull(ServicesModule.provideContextServices(context, metadataSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public Service get() {
        return provideFromProviders(this.contextProvider, this.metadataSourceProvider);
    }
}
