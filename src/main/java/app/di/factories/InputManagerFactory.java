/*
 * Supplies a BiosInfoSource built from a Context and a set of MetadataScanner objects. get()
 * resolves both providers and passes the values to AppModule.createInputManager, which must not
 * return null. A NullPointerException with the message below is thrown if it does.
 */
package app.di.factories;

import android.content.Context;

import java.util.Set;

import app.emulator.core.library.scanner.BiosInfoSource;
import app.emulator.core.library.scanner.MetadataScanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InputManagerFactory implements Factory<BiosInfoSource> {
  public final Provider<Context> contextProvider;

  // Provides the whole scanner set as a single value. The factory passes that reference straight
  // through and never iterates it, so an empty set reaches the module as it is.
  public final Provider<Set<MetadataScanner>> setProvider;

  public InputManagerFactory(Provider<Context> contextProvider,
      Provider<Set<MetadataScanner>> setProvider) {
    this.contextProvider = contextProvider;
    this.setProvider = setProvider;
  }

  @Override
  public BiosInfoSource get() {
    return provideInstance(contextProvider, setProvider);
  }

  public static InputManagerFactory create(Provider<Context> contextProvider,
      Provider<Set<MetadataScanner>> setProvider) {
    return new InputManagerFactory(contextProvider, setProvider);
  }

  public static BiosInfoSource provideInstance(Provider<Context> contextProvider,
      Provider<Set<MetadataScanner>> setProvider) {
    return provideInputManager(contextProvider.get(), setProvider.get());
  }

  // Static entry point for values that are already resolved; it applies the same null check as
  // get().
  public static BiosInfoSource provideInputManager(Context context, Set<MetadataScanner> set) {
    return Preconditions.checkNotNull(AppModule.createInputManager(context, set), "Cannot return null from a non-@Nullable @Provides method");
  }
}
