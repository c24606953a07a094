package app.di.factories;

import android.content.Context;

import app.shared.core.services.metadata.MetadataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a MetadataSource built from a Context. Nothing here caches it, so every get() asks the
 * context provider and ServicesModule again.
 */
public final class ContextServiceFactory2 implements Factory<MetadataSource> {
    public final Provider<Context> contextProvider;

    public ContextServiceFactory2(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextServiceFactory2 create(Provider<Context> contextProvider) {
        return new ContextServiceFactory2(contextProvider);
    }

    public static MetadataSource provideFromProvider(Provider<Context> contextProvider) {
        return provideFromContext(contextProvider.get());
    }

    public static MetadataSource provideFromContext(Context context) {
        MetadataSource instance = ServicesModule.provideMetadataSource(context);
        // A null from ServicesModule throws NullPointerException here, so it never reaches a
        // consumer.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override // javax.inject.Provider
    public MetadataSource get() {
        return provideFromProvider(this.contextProvider);
    }
}
