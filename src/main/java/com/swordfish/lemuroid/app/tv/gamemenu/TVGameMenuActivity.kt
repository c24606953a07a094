package com.swordfish.lemuroid.app.tv.gamemenu

import com.swordfish.lemuroid.lib.android.RetrogradeActivity

/**
 * Declares a bodiless activity injected by RetrogradeActivity's onCreate before anything else.
 */
class TVGameMenuActivity : RetrogradeActivity()
