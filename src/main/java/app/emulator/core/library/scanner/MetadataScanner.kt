/*
 * Pairs an Android context with the LibretroDBMetadataProvider it is given, as read-only
 * properties.
 */
package app.emulator.core.library.scanner

import android.content.Context
import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider

class MetadataScanner(val context: Context, val provider: LibretroDBMetadataProvider)
