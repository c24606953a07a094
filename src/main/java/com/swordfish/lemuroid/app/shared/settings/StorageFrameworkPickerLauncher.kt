/*
 * Declares an empty activity, injected through RetrogradeAppCompatActivity when it is created.
 */
package com.swordfish.lemuroid.app.shared.settings

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity

class StorageFrameworkPickerLauncher : RetrogradeAppCompatActivity()
