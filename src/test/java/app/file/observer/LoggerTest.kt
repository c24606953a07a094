/*
 * Checks that every Logger level, with and without a throwable, writes nothing in the default test
 * setup.
 */
package app.file.observer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoggerTest {

    @Test
    fun loggerPrintsNothingWhileDebugIsOff() {
        val cause = IllegalStateException("cause")
        Logger.error("tag", "error")
        Logger.error("tag", "error", cause)
        Logger.info("tag", "info")
        Logger.info("tag", "info", cause)
        Logger.warn("tag", "warn")
        Logger.warn("tag", "warn", cause)
        // ShadowLog captures android.util.Log calls, so an empty list means none of the six calls
        // logged anything.
        assertTrue(ShadowLog.getLogsForTag("tag").isEmpty())
    }
}
