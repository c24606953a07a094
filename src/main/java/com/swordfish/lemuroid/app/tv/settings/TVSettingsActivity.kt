package com.swordfish.lemuroid.app.tv.settings

import com.swordfish.lemuroid.lib.android.RetrogradeActivity

/**
 * Declares an empty activity, injected through RetrogradeActivity when it is created.
 */
class TVSettingsActivity : RetrogradeActivity()
