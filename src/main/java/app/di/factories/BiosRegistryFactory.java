/*
 * Supplies a BiosRegistry from AppModule.provideBiosRegistry through a stateless singleton
 * factory. get() and both static helpers end in the same null-checked call, so each get() builds a
 * new registry.
 */
package app.di.factories;

import app.di.factories.bios.BiosRegistry;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BiosRegistryFactory implements Factory<BiosRegistry> {
  /**
   * Holds no state, so one shared instance serves every caller, and create() always returns it.
   */
  public static final BiosRegistryFactory INSTANCE = new BiosRegistryFactory();

  @Override
  public BiosRegistry get() {
    // Routes through the static helpers so that get() and static callers share one path.
    return proxyProvideBiosRegistry();
  }

  public static BiosRegistryFactory create() {
    return INSTANCE;
  }

  /**
   * Static entry for callers that hold no factory instance; it adds nothing to
   * provideBiosRegistry.
   */
  public static BiosRegistry proxyProvideBiosRegistry() {
    return provideBiosRegistry();
  }

  /**
   * A null result from AppModule raises NullPointerException.
   */
  public static BiosRegistry provideBiosRegistry() {
    return Preconditions.checkNotNull(
        AppModule.provideBiosRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
