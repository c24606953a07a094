/*
 * Supplies a ContextHelper to Dagger by taking an Android Context from the injected provider and
 * passing it to AppModule.provideContextHelper. get runs through proxyProvideContextHelper to
 * provideContextHelper, which turns a null result into a NullPointerException. The factory keeps
 * only the provider, so each get resolves the Context again.
 */
package app.di.factories;

import android.content.Context;

import app.resources.context.ContextHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextHelperFactory implements Factory<ContextHelper> {
  public final Provider<Context> contextProvider;

  public ContextHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextHelper get() {
    return proxyProvideContextHelper(contextProvider);
  }

  public static ContextHelperFactory create(Provider<Context> contextProvider) {
    return new ContextHelperFactory(contextProvider);
  }

  public static ContextHelper proxyProvideContextHelper(Provider<Context> contextProvider) {
    return provideContextHelper(contextProvider.get());
  }

  public static ContextHelper provideContextHelper(Context context) {
    return Preconditions.checkNotNull(
        AppModule.provideContextHelper(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
