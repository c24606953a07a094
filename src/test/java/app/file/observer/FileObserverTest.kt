/*
 * Checks under Robolectric that an observer built by create reports a file creation only while it
 * is watching: nothing from before startWatching, the named file during, and nothing after
 * stopWatching.
 */
package app.file.observer

import android.os.FileObserver
import java.io.File
import java.nio.file.Files
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileObserverTest {

    @Test
    fun deliversEventsUntilStopWatching() {
        val folder = Files.createTempDirectory("observed").toFile()
        val events = LinkedBlockingQueue<Pair<Int, String?>>()
        val observer = create(folder, FileObserver.CREATE) { event, path -> events.add(event to path) }

        // Created before startWatching, so the first event polled must be game.rom, not this file.
        File(folder, "before").createNewFile()
        observer.startWatching()
        File(folder, "game.rom").createNewFile()
        assertEquals(FileObserver.CREATE to "game.rom", events.poll(5, TimeUnit.SECONDS))

        observer.stopWatching()
        File(folder, "after").createNewFile()
        // A 500 ms wait with no event shows that stopWatching ended delivery.
        assertNull(events.poll(500, TimeUnit.MILLISECONDS))
    }
}
