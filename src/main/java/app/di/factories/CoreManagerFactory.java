/*
 * Supplies a CoreManager to the Dagger graph. get() pulls the application and the executor from
 * their providers at call time and hands them to AppModule.createCoreManager, which must not
 * return null. The static create and provideInstance methods build the same result for callers
 * that hold only providers.
 */
package app.di.factories;

import com.swordfish.lemuroid.app.LemuroidApplication;

import java.util.concurrent.ExecutorService;

import app.emulator.core.manager.base.impl.CoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreManagerFactory implements Factory<CoreManager> {
  public final Provider<LemuroidApplication> applicationProvider;

  public final Provider<ExecutorService> executorProvider;

  public CoreManagerFactory(Provider<LemuroidApplication> applicationProvider,
      Provider<ExecutorService> executorProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  // Nothing is cached here, so each call resolves both providers again and calls the module method
  // again.
  @Override
  public CoreManager get() {
    return provideInstance(applicationProvider, executorProvider);
  }

  public static CoreManagerFactory create(Provider<LemuroidApplication> applicationProvider,
      Provider<ExecutorService> executorProvider) {
    return new CoreManagerFactory(applicationProvider, executorProvider);
  }

  public static CoreManager provideInstance(Provider<LemuroidApplication> applicationProvider,
      Provider<ExecutorService> executorProvider) {
    return provideCoreManager(applicationProvider.get(), executorProvider.get());
  }

  public static CoreManager provideCoreManager(LemuroidApplication application,
      ExecutorService executor) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // null never enters the graph.
    return Preconditions.checkNotNull(AppModule.createCoreManager(application, executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
