/*
 * Composes PairingScreen through ScreenHost with a callback that records each submitted code, and
 * with the error text read from error on every composition. The test presses keypad keys by their
 * label and reads the code boxes back from the screen's text dump. Each test writes to error or
 * presses keys and then idles ScreenHost before asserting.
 */
package app.display.ui

import app.display.ScreenHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PairingScreenTest {
    private val submitted = mutableListOf<Any?>()
    private val error = w.d_2.F(null)
    private val view = ScreenHost.show { c -> PairingKt.PairingScreen(false, error.value as String?, J4.c_2 { submitted.add(it) }, null, c, 0) }

    /** The six code boxes, as one string. */
    private fun boxes() = view.screen().substringAfter("    Row\n").substringBefore("\n    Box").lines()
        .joinToString("") { it.substringAfter("Text \"", "").dropLast(1) }

    /**
     * Each press must hit an existing key, and an idle follows so the next press sees the updated
     * boxes.
     */
    private fun type(vararg keys: String) = keys.forEach { assertTrue(view.press(it)); ScreenHost.idle(0) }

    @Test
    fun sixKeysSubmitTheCodeHapusDeletesAndASeventhKeyIsIgnored() {
        // HAPUS removes the last typed character, so A B C HAPUS leaves AB and nothing is
        // submitted.
        type("A", "B", "C", "HAPUS")
        assertEquals("AB", boxes())
        assertEquals(listOf<Any?>(), submitted)
        // C, D, E and F fill the six boxes and submit ABCDEF once. G finds the boxes full and
        // changes nothing.
        type("C", "D", "E", "F", "G")
        assertEquals("ABCDEF", boxes())
        assertEquals(listOf<Any?>("ABCDEF"), submitted)
    }

    @Test
    fun aPairingErrorShowsAndClearsTheBoxes() {
        type("2", "3", "K")
        // Setting the error after three typed keys must empty the boxes and show the message.
        error.value = "Kode pairing tidak dikenali."
        ScreenHost.idle(0)
        assertEquals("", boxes())
        assertTrue(view.screen().contains("Text \"Kode pairing tidak dikenali.\""))
    }
}
