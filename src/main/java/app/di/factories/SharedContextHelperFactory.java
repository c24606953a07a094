/*
 * Supplies the shared-core ContextHelper by reading a Context from the stored provider and passing
 * it to ServicesModule.provideContextHelper. get(), provideFromProvider and provideFromContext
 * form one chain, so a caller that already holds a Context can skip the provider. The component
 * uses this factory unwrapped for sharedContextHelper().
 */
package app.di.factories;

import android.content.Context;

import app.shared.core.di.modules.context.helper.ContextHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a ContextHelper built from a Context. Nothing here caches it, so every get() calls
 * ServicesModule again.
 */
public final class SharedContextHelperFactory implements Factory<ContextHelper> {
    /**
     * Read on every get(); final, so it is fixed at construction.
     */
    public final Provider<Context> contextProvider;

    public SharedContextHelperFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SharedContextHelperFactory create(Provider<Context> contextProvider) {
        return new SharedContextHelperFactory(contextProvider);
    }

    public static ContextHelper provideFromProvider(Provider<Context> contextProvider) {
        return provideFromContext(contextProvider.get());
    }

    public static ContextHelper provideFromContext(Context context) {
        // A null from ServicesModule throws NullPointerException here, so it never reaches a
        // consumer.
        return Preconditions.checkNotNull(ServicesModule.provideContextHelper(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public ContextHelper get() {
        return provideFromProvider(this.contextProvider);
    }
}
