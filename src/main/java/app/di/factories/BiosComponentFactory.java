/*
 * Supplies a BiosComponent to Dagger by pulling a BiosManager from the injected provider and
 * handing it to AppModule.provideBiosComponent, rejecting a null result. Calls run from get to
 * proxyProvideBiosComponent to provideBiosComponent. Nothing is cached, so each get asks the
 * provider again and returns whatever AppModule builds for that BiosManager.
 */
package app.di.factories;

import app.di.factories.bios.BiosComponent;
import com.swordfish.lemuroid.lib.bios.BiosManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BiosComponentFactory implements Factory<BiosComponent> {
  public final Provider<BiosManager> biosManagerProvider;

  public BiosComponentFactory(Provider<BiosManager> biosManagerProvider) {
    this.biosManagerProvider = biosManagerProvider;
  }

  @Override
  public BiosComponent get() {
    return proxyProvideBiosComponent(biosManagerProvider);
  }

  public static BiosComponentFactory create(Provider<BiosManager> biosManagerProvider) {
    return new BiosComponentFactory(biosManagerProvider);
  }

  /**
   * Unwraps the provider here so the overload below can also be called directly with a ready
   * BiosManager.
   */
  public static BiosComponent proxyProvideBiosComponent(Provider<BiosManager> biosManagerProvider) {
    return provideBiosComponent(biosManagerProvider.get());
  }

  /**
   * A null from AppModule becomes a NullPointerException carrying the message below.
   */
  public static BiosComponent provideBiosComponent(BiosManager biosManager) {
    return Preconditions.checkNotNull(
        AppModule.provideBiosComponent(biosManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
