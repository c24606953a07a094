/*
 * Builds a GameLibrary from eight dependencies, each held as a Provider so that it is resolved
 * only when get() runs. Control passes from get() through provideInstance, which calls every
 * provider's get(), to provideGameLibrary. provideGameLibrary forwards the resolved values to
 * AppModule.createGameLibrary and rejects a null result. The factory keeps no state beyond its
 * final provider fields, so each call repeats the whole chain.
 */
package app.di.factories;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import app.emulator.core.engine.base.model.Core;
import app.emulator.core.library.coremap.GameLibrary;
import app.emulator.core.library.input.InputManager;
import app.emulator.core.library.input.ManagerSet;
import app.emulator.core.library.input.Settings;
import app.emulator.core.library.metadata.Manager;
import app.emulator.core.library.metadata.MetadataProvider;
import app.library.systemmap.BiosInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameLibraryFactory implements Factory<GameLibrary> {
  // Set once by the constructor and never reassigned; get() reads this field and the other seven
  // on every call.
  public final Provider<Core> coreProvider;

  public final Provider<BiosInfo> biosInfoProvider;

  public final Provider<InputManager> inputProvider;

  public final Provider<Settings> settingsProvider;

  public final Provider<Manager> managerProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<MetadataProvider> metadataProvider;

  public final Provider<ManagerSet> managerSetProvider;

  // Stores the providers without calling them, so no dependency is created until get() is invoked.
  // No null check happens here, so a null provider fails only when get() dereferences it.
  public GameLibraryFactory(Provider<Core> coreProvider, Provider<BiosInfo> biosInfoProvider,
      Provider<InputManager> inputProvider, Provider<Settings> settingsProvider,
      Provider<Manager> managerProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<MetadataProvider> metadataProvider, Provider<ManagerSet> managerSetProvider) {
    this.coreProvider = coreProvider;
    this.biosInfoProvider = biosInfoProvider;
    this.inputProvider = inputProvider;
    this.settingsProvider = settingsProvider;
    this.managerProvider = managerProvider;
    this.databaseProvider = databaseProvider;
    this.metadataProvider = metadataProvider;
    this.managerSetProvider = managerSetProvider;
  }

  @Override
  public GameLibrary get() {
    return provideInstance(coreProvider, biosInfoProvider, inputProvider, settingsProvider, managerProvider, databaseProvider, metadataProvider, managerSetProvider);
  }

  // Static alternative to the constructor, taking the parameters in the same order.
  public static GameLibraryFactory create(Provider<Core> coreProvider,
      Provider<BiosInfo> biosInfoProvider, Provider<InputManager> inputProvider,
      Provider<Settings> settingsProvider, Provider<Manager> managerProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<MetadataProvider> metadataProvider,
      Provider<ManagerSet> managerSetProvider) {
    return new GameLibraryFactory(coreProvider, biosInfoProvider, inputProvider, settingsProvider, managerProvider, databaseProvider, metadataProvider, managerSetProvider);
  }

  // Resolves each provider once per call, left to right as Java evaluates arguments, then
  // delegates. With eight providers, one GameLibrary request means eight lookups.
  public static GameLibrary provideInstance(Provider<Core> coreProvider,
      Provider<BiosInfo> biosInfoProvider, Provider<InputManager> inputProvider,
      Provider<Settings> settingsProvider, Provider<Manager> managerProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<MetadataProvider> metadataProvider,
      Provider<ManagerSet> managerSetProvider) {
    return provideGameLibrary(coreProvider.get(), biosInfoProvider.get(), inputProvider.get(), settingsProvider.get(), managerProvider.get(), databaseProvider.get(), metadataProvider.get(), managerSetProvider.get());
  }

  public static GameLibrary provideGameLibrary(Core core, BiosInfo biosInfo, InputManager input,
      Settings settings, Manager manager, RetrogradeDatabase database,
      MetadataProvider metadataProvider, ManagerSet managerSet) {
    // AppModule.createGameLibrary receives the arguments in this method's parameter order. A null
    // return makes checkNotNull throw NullPointerException with this message instead of passing
    // null on.
    return Preconditions.checkNotNull(AppModule.createGameLibrary(core, biosInfo, input, settings, manager, database, metadataProvider, managerSet), "Cannot return null from a non-@Nullable @Provides method");
  }
}
