package app.di.factories;

import android.content.Context;

import app.shared.core.context.source.service.Service;
import app.shared.core.services.metadata.MetadataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds a Service from a Context and a MetadataSource. serviceProvider supplies the
 * MetadataSource, and nothing here caches the result.
 */
public final class ContextAndServiceFactory implements Factory<Service> {
    public final Provider<Context> contextProvider;
    public final Provider<MetadataSource> serviceProvider;

    public ContextAndServiceFactory(Provider<Context> contextProvider, Provider<MetadataSource> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    public static ContextAndServiceFactory create(Provider<Context> contextProvider, Provider<MetadataSource> serviceProvider) {
        return new ContextAndServiceFactory(contextProvider, serviceProvider);
    }

    public static Service provideFromProviders(Provider<Context> contextProvider, Provider<MetadataSource> serviceProvider) {
        // Java evaluates arguments left to right, so the Context is resolved first. If that get()
        // throws, the MetadataSource is never requested.
        return provideFromInstances(contextProvider.get(), serviceProvider.get());
    }

    public static Service provideFromInstances(Context context, MetadataSource service) {
        Service instance = ServicesModule.provideContextServices(context, service);
        // A null Service throws NullPointerException here rather than reaching a consumer.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override // javax.inject.Provider
    public Service get() {
        return provideFromProviders(this.contextProvider, this.serviceProvider);
    }
}
