/*
 * Unit tests of DisplayStateMachine against a two-day Jakarta config. resolve picks the timeline
 * segment covering an instant. day reports the next and current prayer and the day's mode. preview
 * injects a temporary segment that ends on its own.
 */
package app.display.engine

import id.brinonia.display.data.model.ConfigBundle
import id.brinonia.display.data.model.PrayerTimeDto
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DisplayStateMachineTest {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true; explicitNulls = false }

    // Thursday 6 and Friday 7 March 2025: a segment from Thursday's list runs past midnight.
    @Suppress("UNCHECKED_CAST")
    private val config = json.decodeFromString(
        ConfigBundle.`$serializer`.INSTANCE as KSerializer<ConfigBundle>,
        """{"prayer_times": [
             {"date": "2025-03-06", "subuh": "04:36", "dzuhur": "12:03", "ashar": "15:12", "maghrib": "18:02", "isya": "19:11"},
             {"date": "2025-03-07", "subuh": "04:35", "syuruk": "05:50", "dzuhur": "12:02", "ashar": "15:12", "maghrib": "18:01", "isya": "19:10"}],
           "timeline": [
             {"date": "2025-03-06", "segments": [{"state": "qiyamul_lail", "start_at": "2025-03-06T23:30:00+07:00", "end_at": "2025-03-07T00:30:00+07:00"}]},
             {"date": "2025-03-07", "mode": "ramadhan", "segments": [{"state": "jumat", "prayer": "dzuhur",
               "start_at": "2025-03-07T11:47:00+07:00", "end_at": "2025-03-07T12:40:00+07:00"}]}]}"""
    )
    private val machine = DisplayStateMachine()

    /**
     * Instants on 6 or 7 March 2025 in Asia/Jakarta, matching the +07:00 offsets in the timeline.
     */
    private fun at(day: Int, hour: Int, minute: Int, second: Int = 0) =
        ZonedDateTime.of(2025, 3, day, hour, minute, second, 0, ZoneId.of("Asia/Jakarta"))

    @Test
    fun resolvePicksTheSegmentOfTheMoment() {
        // 00:10 on the 7th lies inside the 6th's 23:30–00:30 qiyamul_lail segment, so the previous
        // day's list is searched as well.
        assertEquals("qiyamul_lail", machine.resolve(config, at(7, 0, 10))?.state)
        assertEquals("jumat", machine.resolve(config, at(7, 12, 0))?.state)
        // 12:40 equals the jumat segment's end_at and gives null, so a segment's end is exclusive.
        assertNull(machine.resolve(config, at(7, 12, 40)))
    }

    @Test
    fun dayGivesTheNextAndTheCurrentPrayer() {
        // Syuruk is not one of the five prayers, so subuh is still the current one at noon.
        assertEquals(
            DayState(config.prayerTimes[1] as PrayerTimeDto, "dzuhur", 120L, "subuh", "ramadhan"),
            machine.day(config, at(7, 12, 0))
        )
        // After isya the next prayer is tomorrow's subuh.
        val evening = machine.day(config, at(6, 20, 0))
        // From 20:00 on the 6th to 04:35 on the 7th is 8 h 35 min, or 30 900 s. The 6th's day has
        // no mode key, so it reads "normal".
        assertEquals(
            listOf("subuh", 30900L, "isya", "normal"),
            listOf(evening.nextPrayer, evening.nextPrayerSeconds, evening.markedPrayer, evening.mode)
        )
    }

    @Test
    fun previewLastsItsSeconds() {
        // A 30 s preview from 09:00:00 is live at 09:00:29 and gone at 09:00:30. No timeline
        // segment covers 09:00, so null remains.
        machine.preview("adzan", "ashar", 30, at(7, 9, 0))
        val segment = machine.resolve(config, at(7, 9, 0, 29))
        assertTrue(segment?.state == "adzan" && segment.prayer == "ashar" && segment.meta.preview)
        assertNull(machine.resolve(config, at(7, 9, 0, 30)))
    }
}
