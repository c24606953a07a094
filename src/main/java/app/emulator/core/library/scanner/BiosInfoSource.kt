/*
 * Holds a context and a set of MetadataScanner instances and takes on three interfaces, with no
 * body of its own.
 */
package app.emulator.core.library.scanner

import android.content.Context
import app.di.common.Dependency
import app.emulator.core.library.input.InputManager

class BiosInfoSource(val context: Context, val set: Set<MetadataScanner>) :
    app.core.main.resources.metadata.BiosInfoSource,
    InputManager,
    Dependency
