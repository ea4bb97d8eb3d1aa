/*
 * Robolectric tests that compose DisplayScreenContent in MainActivity and drive it by replacing
 * the DisplayUiState in a SnapshotState holder. Each step idles the main looper and searches the
 * text dump from view.screen(). The first three tests use hand-built states and no view model. The
 * last wires a real DisplayViewModel from AppComponent against a local AdminServer and copies its
 * flow into the holder by hand. Time moves only through ScreenHost.idle.
 */
package app.di

import app.display.ScreenHost
import app.display.engine.AdzanPlayer
import app.display.engine.DisplayStateMachine
import app.display.repository.DisplayRepository
import app.display.repository.MediaCache
import app.display.state.DisplayUiState
import app.display.state.DisplayViewModel
import app.display.state.copy
import app.update.UpdateInstaller
import device.AdminServer
import id.brinonia.display.MainActivity
import id.brinonia.display.data.model.SegmentDto
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.SnapshotState

@RunWith(RobolectricTestRunner::class)
class DisplayScreenTest {
    /**
     * Builds DisplayScreenContent inside the composition, using the value composer.k returns for
     * platform.AndroidLocals.context, and invokes it. vm may be null when a test needs no view
     * model.
     */
    private fun show(holder: SnapshotState, vm: DisplayViewModel?) = ScreenHost.show(MainActivity::class.java) { c ->
        DisplayScreenContent(holder, vm, c.k(platform.AndroidLocals.context), 0).invoke(c, 0)
    }

    /**
     * One timeline day with a single ten-minute ashar segment of the given state, set directly as
     * the current segment instead of being resolved from a clock. countdownSeconds 75 is why
     * "1:15" is expected. "Judul <state>" gives each state its own title.
     */
    private fun segment(state: String) = ScreenHost.state(
        """{"timeline": [{"date": "2025-03-07", "segments": [{"state": "$state", "prayer": "ashar", "start_at": "2025-03-07T15:00:00+07:00",
           "end_at": "2025-03-07T15:10:00+07:00", "meta": {"title": "Judul $state", "warning_seconds": 60}}]}]}""",
    ).let { it.copy(booting = false, segment = (it.config!!.timeline[0] as id.brinonia.display.data.model.TimelineDayDto).segments[0] as SegmentDto, countdownSeconds = 75) }

    @Test
    fun aSupportedSegmentShowsItsTitleAndCountdownAndAnotherStateTheMainScreen() {
        val holder = SnapshotState(segment("adzan"))
        val view = show(holder, null)
        for (state in segments.SegmentStates.supported) {
            holder.value = segment(state)
            // idle(0) only runs looper work that is already due, which is enough for the
            // recomposition after holder changes.
            ScreenHost.idle(0)
            assertTrue(state, view.screen().contains("Text \"Judul $state\"") && view.screen().contains("Text \"1:15\""))
        }
        // "tahajud" is not in SegmentStates.supported, so no segment title may remain on screen.
        holder.value = segment("tahajud")
        ScreenHost.idle(0)
        assertFalse(view.screen().contains("Judul"))
    }

    @Test
    fun theSleepWindowShowsStandbySetsTheWakeAlarmAndLeavingItCancelsIt() {
        // Sleep ends at 04:30 in Asia/Jakarta, and the standby text is expected to be that wake
        // time without seconds.
        val awake = ScreenHost.state("""{"timezone": "Asia/Jakarta", "display": {"sleep_enabled": true, "sleep_end_time": "04:30:00"}}""")
            .copy(booting = false)
        // Starts inside the sleep window by setting sleepScreen directly. Switching back to awake
        // later checks that the alarm and the keep-screen-on flag are undone.
        val holder = SnapshotState(awake.copy(sleepScreen = true))
        val view = show(holder, null)
        val activity = view.context as android.app.Activity
        val alarms = org.robolectric.Shadows.shadowOf(activity.getSystemService(android.app.AlarmManager::class.java))
        assertTrue(view.screen().contains("Text \"04:30\""))
        // The alarm's trigger is read in the config's timezone. It must fall at 04:30 local time
        // and lie after now, so an already-passed 04:30 must move to a later day.
        val wake = java.time.Instant.ofEpochMilli(alarms.nextScheduledAlarm!!.triggerAtTime).atZone(java.time.ZoneId.of("Asia/Jakarta"))
        assertTrue(wake.toLocalTime() == java.time.LocalTime.of(4, 30) && wake.isAfter(java.time.ZonedDateTime.now()))
        // While asleep FLAG_KEEP_SCREEN_ON must be clear. After waking it must be set again, and
        // no alarm may be left scheduled.
        assertFalse(activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        holder.value = awake
        ScreenHost.idle(0)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertTrue(activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        assertFalse(view.screen().contains("04:30"))
    }

    @Test
    fun theBurnInOffsetMovesAfterItsInterval() {
        // With an interval of 60 s, the offset stays (0, 0) through 59 s of looper time and
        // changes to (3, 2) only once the full 60 s have passed.
        val view = show(SnapshotState(ScreenHost.state("""{"display": {"burn_in_shift_interval_seconds": 60}}""").copy(booting = false)), null)
        assertTrue(view.screen().contains("offset(0, 0)"))
        ScreenHost.idle(59)
        assertTrue(view.screen().contains("offset(0, 0)"))
        ScreenHost.idle(1)
        assertTrue(view.screen().contains("offset(3, 2)"))
    }

    @Test
    fun aGoodCodeLeavesThePairingScreenAndAPreviewStateShowsItsSegment() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // The setup file gives the server one pairing code and a bundle of config_version 3 naming
        // the mosque.
        File(dir, "setup.json").writeText("""{"pairing_codes": ["ABC234"], "bundle": {"config_version": 3, "mosque": {"name": "Masjid Uji"}}}""")
        val server = AdminServer(File(dir, "setup.json"), 0).start()
        try {
            val app = RuntimeEnvironment.getApplication()
            // The server address is written to the "base_url" preference before AppComponent is
            // built, so its providers read this server rather than BuildConfig.BASE_URL.
            app.getSharedPreferences("mihrab_display", 0).edit().putString("base_url", server.baseUrl()).commit()
            val component = AppComponent(P2.k_2(app))
            val vm = DisplayViewModel(component.repositoryProvider.get() as DisplayRepository, component.stateMachineProvider.get() as DisplayStateMachine,
                component.adzanPlayerProvider.get() as AdzanPlayer, component.cacheProvider.get() as MediaCache, component.updateInstallerProvider.get() as UpdateInstaller)
            @Suppress("UNCHECKED_CAST")
            val flow = vm.mutableUiState as MutableStateFlow<DisplayUiState>
            val holder = SnapshotState(flow.value)
            val view = show(holder, vm)
            // Each of up to 100 rounds copies flow into holder, advances the looper 1 s, checks
            // the text and sleeps 50 ms. On timeout it returns silently, so the assertions after
            // it are what fail.
            fun waitFor(what: String) {
                repeat(100) {
                    holder.value = flow.value
                    ScreenHost.idle(1)
                    if (view.screen().contains(what)) return
                    Thread.sleep(50)
                }
            }
            waitFor("Pasangkan Layar Ini")
            // The preview command is queued on the server before the code is typed, and its
            // seconds go as a string. Afterwards the screen is expected to show the ashar
            // segment's "Ashar".
            server.queue("preview_state", JSONObject("""{"state": "iqomah", "prayer": "ashar", "seconds": "120"}"""))
            "ABC234".forEach { assertTrue(view.press(it.toString())); ScreenHost.idle(0) }
            waitFor("Text \"Ashar\"")
            assertFalse(view.screen().contains("Pasangkan Layar Ini"))
            assertTrue(view.screen().contains("Text \"Ashar\""))
        } finally {
            // Stopped in finally so the server ends even when an assertion fails.
            server.stop()
        }
    }
}
