/*
 * Declares a bodiless activity injected through its RetrogradeAppCompatActivity base on create.
 */
package com.swordfish.lemuroid.app.shared.game

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity

class ExternalGameLauncherActivity : RetrogradeAppCompatActivity()
