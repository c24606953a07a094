/*
 * Declares an empty activity whose injection all comes from RetrogradeAppCompatActivity's
 * onCreate.
 */
package com.swordfish.lemuroid.app.mobile.feature.game

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity

class GameActivity : RetrogradeAppCompatActivity()
