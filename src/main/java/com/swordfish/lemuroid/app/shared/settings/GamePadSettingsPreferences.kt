/*
 * Wraps a GamePadManager and takes on Settings, with no body of its own.
 */
package com.swordfish.lemuroid.app.shared.settings

import app.emulator.core.library.input.Settings

class GamePadSettingsPreferences(val gamePadManager: GamePadManager) : Settings
