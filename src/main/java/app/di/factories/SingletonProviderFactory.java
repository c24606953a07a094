package app.di.factories;

import app.di.factories.bios.BiosRegistry;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonProviderFactory implements Factory<BiosRegistry> {
  /**
   * Holds no state, so one shared instance serves every caller, and create() always returns it.
   */
  public static final SingletonProviderFactory INSTANCE = new SingletonProviderFactory();

  @Override
  public BiosRegistry get() {
    return proxyProvideInstance();
  }

  public static SingletonProviderFactory create() {
    return INSTANCE;
  }

  public static BiosRegistry proxyProvideInstance() {
    return provideInstance();
  }

  /**
   * A null result from AppModule raises NullPointerException.
   */
  public static BiosRegistry provideInstance() {
    return Preconditions.checkNotNull(
        AppModule.provideInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
