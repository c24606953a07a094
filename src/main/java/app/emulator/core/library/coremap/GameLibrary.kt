/*
 * Holds the eight collaborators passed in by AppModule.createGameLibrary, with the BiosInfo stored
 * under the name library. It has no methods, only these read-only properties.
 */
package app.emulator.core.library.coremap

import app.emulator.core.engine.base.model.Core
import app.emulator.core.library.input.InputManager
import app.emulator.core.library.input.ManagerSet
import app.emulator.core.library.input.Settings
import app.emulator.core.library.metadata.Manager
import app.emulator.core.library.metadata.MetadataProvider
import app.library.systemmap.BiosInfo
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class GameLibrary(
    val core: Core,
    val library: BiosInfo,
    val input: InputManager,
    val settings: Settings,
    val manager: Manager,
    val database: RetrogradeDatabase,
    val metadataProvider: MetadataProvider,
    val managerSet: ManagerSet
)
