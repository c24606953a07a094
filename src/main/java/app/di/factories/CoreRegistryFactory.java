/*
 * Supplies a CoreRegistry from AppModule.createCoreRegistry. get(), provideInstance and
 * provideCoreRegistry form a single chain that ends in a null check, and nothing along it keeps
 * the result.
 */
package app.di.factories;

import registry.CoreRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreRegistryFactory implements Factory<CoreRegistry> {
  // A single shared instance is enough because this factory holds no providers or state.
  public static final CoreRegistryFactory INSTANCE = new CoreRegistryFactory();

  @Override
  public CoreRegistry get() {
    return provideInstance();
  }

  // Always hands back the same instance. Each get() still calls AppModule.createCoreRegistry
  // again.
  public static CoreRegistryFactory create() {
    return INSTANCE;
  }

  public static CoreRegistry provideInstance() {
    return provideCoreRegistry();
  }

  public static CoreRegistry provideCoreRegistry() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AppModule.createCoreRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
