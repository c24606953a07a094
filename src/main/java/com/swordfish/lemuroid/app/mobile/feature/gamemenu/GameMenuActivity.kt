/*
 * Declares an activity with no body; RetrogradeAppCompatActivity injects it on create.
 */
package com.swordfish.lemuroid.app.mobile.feature.gamemenu

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity

class GameMenuActivity : RetrogradeAppCompatActivity()
