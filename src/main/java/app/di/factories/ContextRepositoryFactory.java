/*
 * Supplies a ContextRepository by pulling a Context and a Repository from the two providers and
 * passing them to ServicesModule.provideContextRepository. Nothing is stored, so each get() builds
 * its result afresh. create() and the two static provide methods expose the same chain to code
 * that holds either providers or ready instances.
 */
package app.di.factories;

import android.content.Context;

import app.shared.core.di.modules.context.repository.ContextRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.Repository;
import javax.inject.Provider;

public final class ContextRepositoryFactory implements Factory<ContextRepository> {
    public final Provider<Context> contextProvider;
    public final Provider<Repository> repositoryProvider;

    public ContextRepositoryFactory(Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static ContextRepositoryFactory create(Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
        return new ContextRepositoryFactory(contextProvider, repositoryProvider);
    }

    public static ContextRepository provideFromProviders(Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
        // Java evaluates arguments left to right, so contextProvider is resolved before
        // repositoryProvider. If either provider throws, the module method is never called.
        return provideFromInstances(contextProvider.get(), repositoryProvider.get());
    }

    public static ContextRepository provideFromInstances(Context context, Repository repository) {
        // A null from the module raises a NullPointerException with this message instead of being
        // returned.
        return Preconditions.checkNotNull(ServicesModule.provideContextRepository(context, repository), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public ContextRepository get() {
        return provideFromProviders(this.contextProvider, this.repositoryProvider);
    }
}
