/*
 * Supplies a Helper whose only input is a MetadataSource. get() resolves the source and passes it
 * to ServicesModule.provideHelper, keeping nothing between calls. The static methods run the same
 * chain from a provider or from a resolved source.
 */
package app.di.factories;

import app.shared.core.services.metadata.MetadataSource;
import app.shared.core.services.picker.Helper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HelperFactory implements Factory<Helper> {
    public final Provider<MetadataSource> metadataSourceProvider;

    public HelperFactory(Provider<MetadataSource> metadataSourceProvider) {
        this.metadataSourceProvider = metadataSourceProvider;
    }

    public static HelperFactory create(Provider<MetadataSource> metadataSourceProvider) {
        return new HelperFactory(metadataSourceProvider);
    }

    public static Helper provideFromProvider(Provider<MetadataSource> metadataSourceProvider) {
        return provideFromInstance(metadataSourceProvider.get());
    }

    public static Helper provideFromInstance(MetadataSource metadataSource) {
        // Throws a NullPointerException with this message if provideHelper returns null.
        return Preconditions.checkNotNull(ServicesModule.provideHelper(metadataSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public Helper get() {
        return provideFromProvider(this.metadataSourceProvider);
    }
}
