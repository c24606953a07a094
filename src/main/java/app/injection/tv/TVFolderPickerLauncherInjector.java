/*
 * Declares a Dagger AndroidInjector for TVFolderPickerLauncher, whose nested abstract Base class
 * serves as its builder.
 */
package app.injection.tv;

import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerLauncher;

import dagger.android.AndroidInjector;

public interface TVFolderPickerLauncherInjector extends AndroidInjector<TVFolderPickerLauncher> {

    abstract class Base extends AndroidInjector.Builder<TVFolderPickerLauncher>{}
}
