/*
 * Builds a MetadataSource for each request by reading a Context from the stored provider and
 * handing it to ServicesModule.provideMetadataSource. get() runs provideFromProvider, which runs
 * provideFromContext, so static callers holding either a Context or a provider take the same path.
 * The component wraps this factory in DoubleCheck to share one result.
 */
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
public final class MetadataSourceFactory implements Factory<MetadataSource> {
    /**
     * Read again on every get(); final, so it is fixed at construction.
     */
    public final Provider<Context> contextProvider;

    public MetadataSourceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MetadataSourceFactory create(Provider<Context> contextProvider) {
        return new MetadataSourceFactory(contextProvider);
    }

    public static MetadataSource provideFromProvider(Provider<Context> contextProvider) {
        return provideFromContext(contextProvider.get());
    }

    public static MetadataSource provideFromContext(Context context) {
        // A null from ServicesModule throws NullPointerException here, so it never reaches a
        // consumer.
        return Preconditions.checkNotNull(ServicesModule.provideMetadataSource(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public MetadataSource get() {
        return provideFromProvider(this.contextProvider);
    }
}
