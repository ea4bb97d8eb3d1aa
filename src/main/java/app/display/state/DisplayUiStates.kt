package app.display.state

import id.brinonia.display.data.model.ConfigBundle
import id.brinonia.display.data.model.PrayerTimeDto
import id.brinonia.display.data.model.SegmentDto
import java.time.ZonedDateTime

/** The Kotlin side's constructor of the Java DisplayUiState: named arguments with the data class's defaults. */
fun DisplayUiState(now: ZonedDateTime, resolveMedia: (String) -> String): DisplayUiState = DisplayUiState(
    true, false, false, false, false, null, null, null, null, null, null, null, null, "normal", now, null, false, false,
    J4.c_2 { resolveMedia(it as String) }, false,
)

/** The Kotlin side's copy of the Java DisplayUiState (sleepScreen is layarTidur). */
fun DisplayUiState.copy(
    booting: Boolean = this.booting,
    paired: Boolean = this.paired,
    pairing: Boolean = this.pairing,
    online: Boolean = this.online,
    timeSynced: Boolean = this.timeSynced,
    lastSyncAt: Long? = this.lastSyncAt,
    error: String? = this.error,
    config: ConfigBundle? = this.config,
    segment: SegmentDto? = this.segment,
    today: PrayerTimeDto? = this.today,
    nextPrayer: String? = this.nextPrayer,
    nextPrayerSeconds: Long? = this.nextPrayerSeconds,
    markedPrayer: String? = this.markedPrayer,
    mode: String = this.mode,
    now: ZonedDateTime = this.now,
    countdownSeconds: Long? = this.countdownSeconds,
    sleepScreen: Boolean = this.layarTidur,
    restartRequested: Boolean = this.restartRequested,
    pairingBusy: Boolean = this.pairingBusy,
): DisplayUiState = DisplayUiState(
    booting, paired, pairing, online, timeSynced, lastSyncAt, error, config, segment, today, nextPrayer, nextPrayerSeconds,
    markedPrayer, mode, now, countdownSeconds, sleepScreen, restartRequested, mediaResolver, pairingBusy,
)
