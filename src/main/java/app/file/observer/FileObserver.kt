/*
 * Builds a callback-driven observer but returns it typed only as the platform FileObserver; the
 * caller still has to call startWatching.
 */
package app.file.observer

import android.os.FileObserver
import java.io.File

fun create(
    file: File,
    mask: Int,
    callback: (Int, String?) -> Unit
): FileObserver = CallbackFileObserver(file, mask, callback)
