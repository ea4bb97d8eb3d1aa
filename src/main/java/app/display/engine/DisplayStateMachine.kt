package app.display.engine

import id.brinonia.display.data.model.ConfigBundle
import id.brinonia.display.data.model.PrayerTimeDto
import id.brinonia.display.data.model.SegmentDto
import id.brinonia.display.data.model.SegmentMetaDto
import id.brinonia.display.data.model.TimelineDayDto
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/** Yang dibaca UI tentang hari ini: jadwal, sholat berikutnya, sholat yang sedang berjalan, mode hari. */
data class DayState(
    val today: PrayerTimeDto?,
    val nextPrayer: String?,
    val nextPrayerSeconds: Long?,
    val markedPrayer: String?,
    val mode: String
)

/**
 * State machine layar: segmen timeline yang berlaku saat ini (null = dashboard), atau segmen
 * pratinjau selama detiknya belum habis.
 */
class DisplayStateMachine {

    private var preview: SegmentDto? = null

    /** start_at and end_at carry their offset, so a segment that ends after midnight needs nothing special. */
    fun resolve(config: ConfigBundle, now: ZonedDateTime): SegmentDto? {
        preview?.takeIf { covers(it, now) }?.let { return it }
        return config.timeline.filterIsInstance<TimelineDayDto>()
            .flatMap { it.segments.filterIsInstance<SegmentDto>() }
            .firstOrNull { covers(it, now) }
    }

    fun preview(state: String, prayer: String, seconds: Int, now: ZonedDateTime) {
        val start = now.toOffsetDateTime().truncatedTo(ChronoUnit.SECONDS)
        preview = SegmentDto(
            state, prayer, "", "", start.toString(), start.plusSeconds(seconds.toLong()).toString(), seconds, false,
            SegmentMetaDto(null, null, false, null, false, 0, true, 31)
        )
    }

    /** [now] is in the config's timezone (the prayer times are local times of that zone). */
    fun day(config: ConfigBundle, now: ZonedDateTime): DayState {
        val date = now.toLocalDate()
        val days = config.prayerTimes.filterIsInstance<PrayerTimeDto>()
        val today = days.firstOrNull { it.date == date.toString() }
        val (passed, coming) = times(today, date, now).partition { !it.second.isAfter(now) }
        // Setelah isya, sholat berikutnya adalah subuh esok hari (bila jadwalnya ada).
        val next = coming.firstOrNull()
            ?: times(days.firstOrNull { it.date == date.plusDays(1).toString() }, date.plusDays(1), now).firstOrNull()
        val mode = config.timeline.filterIsInstance<TimelineDayDto>().firstOrNull { it.date == date.toString() }?.mode
        return DayState(
            today, next?.first, next?.let { ChronoUnit.SECONDS.between(now, it.second) }, passed.lastOrNull()?.first,
            mode ?: "normal"
        )
    }

    /** Jendela tidur layar (display.sleep_*): dari jam mulai sampai jam bangun, boleh melewati tengah malam. */
    fun sleeping(config: ConfigBundle, now: ZonedDateTime): Boolean {
        val display = config.display
        if (!display.sleepEnabled) return false
        val start = LocalTime.parse(display.sleepStartTime.take(5))
        val end = LocalTime.parse(display.sleepEndTime.take(5))
        val time = now.toLocalTime()
        return if (start <= end) time >= start && time < end else time >= start || time < end
    }

    private fun times(day: PrayerTimeDto?, date: LocalDate, now: ZonedDateTime) =
        PrayerTimeDto.prayerKeys.filterIsInstance<String>().mapNotNull { key ->
            day?.getTime(key)?.takeIf { it.isNotEmpty() }?.let { key to ZonedDateTime.of(date, LocalTime.parse(it), now.zone) }
        }

    private fun covers(segment: SegmentDto, now: ZonedDateTime): Boolean {
        val at = now.toInstant()
        return !at.isBefore(OffsetDateTime.parse(segment.startAt).toInstant()) &&
            at.isBefore(OffsetDateTime.parse(segment.endAt).toInstant())
    }
}
