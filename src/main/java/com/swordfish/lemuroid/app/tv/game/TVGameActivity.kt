package com.swordfish.lemuroid.app.tv.game

import com.swordfish.lemuroid.lib.android.RetrogradeActivity

/**
 * Declares an empty activity whose injection comes from the RetrogradeActivity base.
 */
class TVGameActivity : RetrogradeActivity()
