/*
 * Dagger.android injector for StorageFrameworkPickerLauncher, whose nested Builder subclass
 * creates it to inject that class's members.
 */
package app.di.factories;

import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;

import dagger.android.AndroidInjector;

public interface StorageFrameworkPickerLauncherSubcomponent
    extends AndroidInjector<StorageFrameworkPickerLauncher> {

  abstract class Builder extends AndroidInjector.Builder<StorageFrameworkPickerLauncher> {}
}
