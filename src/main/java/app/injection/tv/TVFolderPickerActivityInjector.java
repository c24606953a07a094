/*
 * Declares a Dagger AndroidInjector for TVFolderPickerActivity, whose nested abstract Base class
 * serves as its builder.
 */
package app.injection.tv;

import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerActivity;

import dagger.android.AndroidInjector;

public interface TVFolderPickerActivityInjector extends AndroidInjector<TVFolderPickerActivity> {

    abstract class Base extends AndroidInjector.Builder<TVFolderPickerActivity>{}
}
