/*
 * Holds an Android context and takes on ManagerSet, adding no members of its own.
 */
package com.swordfish.lemuroid.app.shared.settings

import android.content.Context
import app.emulator.core.library.input.ManagerSet

class GamePadManager(val context: Context) : ManagerSet
