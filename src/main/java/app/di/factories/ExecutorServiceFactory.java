/*
 * Supplies an ExecutorService to Dagger straight from AppModule.provideExecutorService, which
 * takes no inputs, and rejects a null result.
 */
package app.di.factories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class ExecutorServiceFactory implements Factory<ExecutorService> {
  /**
   * With no providers to hold, one shared stateless instance serves every caller, and create
   * returns it instead of allocating a new one.
   */
  public static final ExecutorServiceFactory INSTANCE = new ExecutorServiceFactory();

  @Override
  public ExecutorService get() {
    return proxyProvideExecutorService();
  }

  public static ExecutorServiceFactory create() {
    return INSTANCE;
  }

  public static ExecutorService proxyProvideExecutorService() {
    return provideExecutorService();
  }

  public static ExecutorService provideExecutorService() {
    return Preconditions.checkNotNull(
        AppModule.provideExecutorService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
