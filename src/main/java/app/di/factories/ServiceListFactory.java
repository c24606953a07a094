/*
 * Supplies a ServiceList built from two other injected values, a PickerService and a Helper,
 * through ServicesModule.provideServiceList. get() resolves both providers on each call and keeps
 * nothing, so the list is assembled anew from whatever those providers return at that moment. The
 * static helpers run the same chain from providers or from ready instances.
 */
package app.di.factories;

import app.shared.core.services.picker.Helper;
import app.shared.core.services.picker.PickerService;
import app.shared.core.services.picker.ServiceList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceListFactory implements Factory<ServiceList> {
    public final Provider<PickerService> pickerProvider;
    public final Provider<Helper> helperProvider;

    public ServiceListFactory(Provider<PickerService> pickerProvider, Provider<Helper> helperProvider) {
        this.pickerProvider = pickerProvider;
        this.helperProvider = helperProvider;
    }

    public static ServiceListFactory create(Provider<PickerService> pickerProvider, Provider<Helper> helperProvider) {
        return new ServiceListFactory(pickerProvider, helperProvider);
    }

    public static ServiceList provideFromProviders(Provider<PickerService> pickerProvider, Provider<Helper> helperProvider) {
        // pickerProvider is resolved before helperProvider, and if either get() throws,
        // provideServiceList is never reached.
        return provideFromInstances(pickerProvider.get(), helperProvider.get());
    }

    public static ServiceList provideFromInstances(PickerService picker, Helper helper) {
        // Throws a NullPointerException with this message when the module yields null.
        return Preconditions.checkNotNull(ServicesModule.provideServiceList(picker, helper), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public ServiceList get() {
        return provideFromProviders(this.pickerProvider, this.helperProvider);
    }
}
