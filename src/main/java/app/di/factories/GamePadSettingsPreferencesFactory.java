/*
 * Supplies GamePadSettingsPreferences built from a GamePadManager, which get() fetches from its
 * provider and hands to AppModule.createGamePadSettingsPreferences. The only input has the type
 * that GamePadManagerFactory produces, so the two can be chained.
 */
package app.di.factories;

import com.swordfish.lemuroid.app.shared.settings.GamePadManager;
import com.swordfish.lemuroid.app.shared.settings.GamePadSettingsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamePadSettingsPreferencesFactory implements Factory<GamePadSettingsPreferences> {
  public final Provider<GamePadManager> gamePadManagerProvider;

  public GamePadSettingsPreferencesFactory(Provider<GamePadManager> gamePadManagerProvider) {
    this.gamePadManagerProvider = gamePadManagerProvider;
  }

  // Each call looks up the manager again and calls the module again; no result is kept.
  @Override
  public GamePadSettingsPreferences get() {
    return provideInstance(gamePadManagerProvider);
  }

  public static GamePadSettingsPreferencesFactory create(
      Provider<GamePadManager> gamePadManagerProvider) {
    return new GamePadSettingsPreferencesFactory(gamePadManagerProvider);
  }

  public static GamePadSettingsPreferences provideInstance(
      Provider<GamePadManager> gamePadManagerProvider) {
    return provideGamePadSettings(gamePadManagerProvider.get());
  }

  public static GamePadSettingsPreferences provideGamePadSettings(
      GamePadManager gamePadManager) {
    // A null from the module makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(AppModule.createGamePadSettingsPreferences(gamePadManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
