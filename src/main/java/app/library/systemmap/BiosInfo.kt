/*
 * Groups the database, a BiosInfoSource dependency and a BiosManager into one holder of read-only
 * properties, with no behaviour.
 */
package app.library.systemmap

import app.core.main.resources.metadata.BiosInfoSource
import com.swordfish.lemuroid.lib.bios.BiosManager
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class BiosInfo(
    val database: RetrogradeDatabase,
    val dependency: BiosInfoSource,
    val biosManager: BiosManager
)
