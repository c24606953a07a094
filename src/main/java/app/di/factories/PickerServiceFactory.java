/*
 * Dagger factory for PickerService with a single dependency, a MetadataSource. create() wraps a
 * provider, while provideFromProvider and provideFromInstance let generated component code reach
 * ServicesModule.providePickerService without a factory object. Null is rejected at the last step,
 * so get() either returns a PickerService or throws.
 */
package app.di.factories;

import app.shared.core.services.metadata.MetadataSource;
import app.shared.core.services.picker.PickerService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds a PickerService from a MetadataSource. Each get() resolves the source and builds a new
 * PickerService through ServicesModule.
 */
public final class PickerServiceFactory implements Factory<PickerService> {
    public final Provider<MetadataSource> metadataSourceProvider;

    public PickerServiceFactory(Provider<MetadataSource> metadataSourceProvider) {
        this.metadataSourceProvider = metadataSourceProvider;
    }

    public static PickerServiceFactory create(Provider<MetadataSource> metadataSourceProvider) {
        return new PickerServiceFactory(metadataSourceProvider);
    }

    public static PickerService provideFromProvider(Provider<MetadataSource> metadataSourceProvider) {
        return provideFromInstance(metadataSourceProvider.get());
    }

    public static PickerService provideFromInstance(MetadataSource metadataSource) {
        // checkNotNull throws a NullPointerException carrying this message when the module returns
        // null.
        return Preconditions.checkNotNull(ServicesModule.providePickerService(metadataSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public PickerService get() {
        return provideFromProvider(this.metadataSourceProvider);
    }
}
