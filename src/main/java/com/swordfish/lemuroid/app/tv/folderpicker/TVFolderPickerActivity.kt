package com.swordfish.lemuroid.app.tv.folderpicker

import com.swordfish.lemuroid.lib.android.RetrogradeActivity

/**
 * Declares an empty FragmentActivity-based screen, injected through RetrogradeActivity on create.
 */
class TVFolderPickerActivity : RetrogradeActivity()
