/*
 * Builds the library-side objects, each with one constructor call that passes its arguments in the
 * order received. @JvmStatic lets Java factories such as LibraryIndexFactory call these functions
 * as statics.
 */
package app.di.factories

import android.content.Context
import app.core.main.di.fragment.library.LibraryIndex
import app.core.main.resources.metadata.BiosInfoSource
import app.core.main.resources.metadata.MetadataScanner
import app.core.main.resources.metadata.MetadataSource
import app.library.systemmap.BiosInfo
import com.swordfish.lemuroid.lib.bios.BiosManager
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider

/**
 * The library's bindings, called by the factories of this package.
 */
object ProvidersModule {

    @JvmStatic
    fun provideBiosInfo(database: RetrogradeDatabase, dependency: BiosInfoSource, biosManager: BiosManager) =
        BiosInfo(database, dependency, biosManager)

    /**
     * Reached through LibraryIndexFactory for TVFavoritesFragment, and gives a new LibraryIndex on
     * every call.
     */
    @JvmStatic
    fun provideLibraryIndex(database: RetrogradeDatabase) = LibraryIndex(database)

    /**
     * The component feeds this the cached MetadataSource together with the uncached LibretroDB
     * provider.
     */
    @JvmStatic
    fun provideMetadataScanner(
        context: Context,
        repository: MetadataSource,
        libretro: LibretroDBMetadataProvider
    ) = MetadataScanner(context, repository, libretro)
}
