/*
 * Wraps android.util.Log with error, info and warn helpers. Each logs the message and then, if a
 * throwable is given, its stack trace as a second entry. All output goes through log, which writes
 * only when isDebugEnabled is true.
 */
package app.file.observer

import android.util.Log

object Logger {

    fun error(tag: String, msg: String, e: Throwable? = null) {
        log(Log.ERROR, tag, msg)
        e?.also { log(Log.ERROR, tag, Log.getStackTraceString(it)) }
    }

    fun info(tag: String, msg: String, e: Throwable? = null) {
        log(Log.INFO, tag, msg)
        e?.also { log(Log.INFO, tag, Log.getStackTraceString(it)) }
    }

    fun warn(tag: String, msg: String, e: Throwable? = null) {
        log(Log.WARN, tag, msg)
        e?.also { log(Log.WARN, tag, Log.getStackTraceString(it)) }
    }

    fun log(priority: Int, tag: String, msg: String) {
        if (isDebugEnabled) Log.println(priority, tag, msg)
    }
}
