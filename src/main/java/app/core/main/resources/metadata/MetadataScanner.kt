/*
 * Holds a Context, a MetadataSource and the LibretroDB provider, all passed in by
 * ProvidersModule.provideMetadataScanner.
 */
package app.core.main.resources.metadata

import android.content.Context
import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider

class MetadataScanner(
    val context: Context,
    val repository: MetadataSource,
    val libretro: LibretroDBMetadataProvider
)
