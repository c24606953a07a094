/*
 * Supplies a GamePadManager by resolving the Context provider on each get() and passing the
 * context to AppModule.createGamePadManager. A null result is rejected with NullPointerException.
 */
package app.di.factories;

import android.content.Context;

import com.swordfish.lemuroid.app.shared.settings.GamePadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamePadManagerFactory implements Factory<GamePadManager> {
  public final Provider<Context> contextProvider;

  public GamePadManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // No instance is cached here; each call repeats the context lookup and the module call.
  @Override
  public GamePadManager get() {
    return provideInstance(contextProvider);
  }

  public static GamePadManagerFactory create(Provider<Context> contextProvider) {
    return new GamePadManagerFactory(contextProvider);
  }

  public static GamePadManager provideInstance(Provider<Context> contextProvider) {
    return provideGamePadManager(contextProvider.get());
  }

  // Static form for a caller that already has a Context, skipping the provider.
  public static GamePadManager provideGamePadManager(Context context) {
    return Preconditions.checkNotNull(AppModule.createGamePadManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
