/*
 * Supplies the RetrogradeDatabase by asking the application provider for the LemuroidApplication
 * and passing it to ServicesModule.provideRetrogradeDatabase. The factory keeps no database of its
 * own, so every get() calls the module again. The static methods let callers enter with either the
 * provider or the application itself.
 */
package app.di.factories;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetrogradeDatabaseFactory implements Factory<RetrogradeDatabase> {
    public final Provider<LemuroidApplication> applicationProvider;

    public RetrogradeDatabaseFactory(Provider<LemuroidApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static RetrogradeDatabaseFactory create(Provider<LemuroidApplication> applicationProvider) {
        return new RetrogradeDatabaseFactory(applicationProvider);
    }

    public static RetrogradeDatabase provideFromProvider(Provider<LemuroidApplication> applicationProvider) {
        return provideFromApplication(applicationProvider.get());
    }

    public static RetrogradeDatabase provideFromApplication(LemuroidApplication application) {
        // A null database from the module ends in a NullPointerException with this message rather
        // than a null return.
        return Preconditions.checkNotNull(ServicesModule.provideRetrogradeDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public RetrogradeDatabase get() {
        return provideFromProvider(this.applicationProvider);
    }
}
