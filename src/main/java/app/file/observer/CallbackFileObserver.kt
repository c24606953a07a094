/*
 * Forwards each event that the Android FileObserver reports for the watched path to the supplied
 * lambda, unchanged.
 */
package app.file.observer

import android.os.FileObserver
import java.io.File

internal class CallbackFileObserver(
    file: File,
    flags: Int,
    val callback: (Int, String?) -> Unit
) : FileObserver(file.path, flags) {

    override fun onEvent(event: Int, path: String?) {
        callback(event, path)
    }
}
