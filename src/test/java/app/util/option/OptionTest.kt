/*
 * Pins down Option's factory and value rules: null yields the None singleton, and a value yields a
 * Some that compares, hashes and prints by its content.
 */
package app.util.option

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class OptionTest {

    @Test
    fun nullIsNone() {
        val option = Option<String>(null)
        // assertSame, not assertEquals: Option(null) must return the one None object.
        assertSame(None, option)
        assertNull(option.get())
        assertNull(option.orNull())
        assertEquals("None", option.toString())
    }

    @Test
    fun valueIsSomeEqualByValue() {
        val option = Option("rom")
        assertEquals("rom", option.get())
        assertEquals("rom", option.orNull())
        assertEquals("Some(rom)", option.toString())
        // A fresh Option with the same value must be equal, so equality goes by value, not
        // identity.
        assertEquals(Option("rom"), option)
        assertEquals(Option("rom").hashCode(), option.hashCode())
        assertNotEquals(Option("bios"), option)
        assertNotEquals(None, option)
    }
}
