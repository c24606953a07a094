/*
 * Supplies a ContextService to Dagger from an Android Context taken from the injected provider and
 * handed to AppModule.provideContextService. Each get resolves the Context anew and passes through
 * proxyProvideContextService to provideContextService. There, a null result from AppModule is
 * rejected with a NullPointerException carrying the message below.
 */
package app.di.factories;

import android.content.Context;

import app.resources.context.ContextService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextServiceFactory implements Factory<ContextService> {
  public final Provider<Context> contextProvider;

  public ContextServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextService get() {
    return proxyProvideContextService(contextProvider);
  }

  public static ContextServiceFactory create(Provider<Context> contextProvider) {
    return new ContextServiceFactory(contextProvider);
  }

  public static ContextService proxyProvideContextService(Provider<Context> contextProvider) {
    return provideContextService(contextProvider.get());
  }

  public static ContextService provideContextService(Context context) {
    return Preconditions.checkNotNull(
        AppModule.provideContextService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
