package app.di.factories;

import app.shared.core.services.metadata.MetadataSource;
import app.shared.core.services.picker.PickerService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Despite its name, pickerProvider supplies a MetadataSource. Each get() resolves it and builds a
 * new PickerService through ServicesModule.
 */
public final class PickerServiceFactory implements Factory<PickerService> {
    public final Provider<MetadataSource> pickerProvider;

    public PickerServiceFactory(Provider<MetadataSource> pickerProvider) {
        this.pickerProvider = pickerProvider;
    }

    public static PickerServiceFactory create(Provider<MetadataSource> pickerProvider) {
        return new PickerServiceFactory(pickerProvider);
    }

    public static PickerService provideFromProvider(Provider<MetadataSource> pickerProvider) {
        return provideFromInstance(pickerProvider.get());
    }

    public static PickerService provideFromInstance(MetadataSource picker) {
        PickerService instance = ServicesModule.providePickerService(picker);
        // A null result throws NullPointerException with this message instead of being handed on.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override // javax.inject.Provider
    public PickerService get() {
        return provideFromProvider(this.pickerProvider);
    }
}
