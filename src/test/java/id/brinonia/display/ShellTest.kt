/*
 * Drives MainActivity, WatchdogService, and the boot and wake receivers through Robolectric, and
 * checks what they start, the window flags and the foreground notification. Started services and
 * activities are taken from the application shadow's queue one per nextStarted call, so each check
 * consumes the intent it asserts. idle advances the main looper's virtual clock, which is how the
 * watchdog's timed check is reached.
 */
package id.brinonia.display

import android.app.ActivityManager
import android.app.Notification
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.WindowManager
import compose.ComposeView
import device.AdminServer
import id.brinonia.display.system.WatchdogService
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager

/** The app shell as Android drives it: the activity, the watchdog service, the boot and wake receivers (on MihrabApp). */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val app = RuntimeEnvironment.getApplication() as MihrabApp

    /**
     * With 0 it runs only tasks already due, and a larger value also fires timed tasks up to that
     * many seconds ahead.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun assertStarted(intent: Intent?, type: Class<*>, flags: Int) {
        assertEquals(type.name, intent!!.component!!.className)
        // Masking with flags checks only that these bits are set and ignores the others. With 0
        // the flags are not checked at all.
        assertEquals(flags, intent.flags and flags)
    }

    @Test
    fun theActivityStartsTheWatchdogKeepsTheScreenOnOverTheLockScreenAndSwallowsBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertStarted(shadowOf(app).nextStartedService, WatchdogService::class.java, 0)
        val flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        assertEquals(flags, activity.window.attributes.flags and flags)
        // A full back press, down then up, after which the activity must still not be finishing.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun onFirstStartThePairingScreenShowsAndAGoodCodeBringsTheMainScreen() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        File(dir, "setup.json").writeText("""{"pairing_codes": ["ABC234"], "bundle": {"mosque": {"name": "Masjid Uji"}}}""")
        val server = AdminServer(File(dir, "setup.json"), 0).start()
        try {
            app.getSharedPreferences("mihrab_display", 0).edit().putString("base_url", server.baseUrl()).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            // Defined here so that a failure message can include the current screen dump.
            fun until(done: () -> Boolean) {
                repeat(500) { if (done()) return; idle(); Thread.sleep(10) }
                throw AssertionError("not reached:\n" + view.screen())
            }
            // HAPUS on screen marks the pairing keypad, and its absence at the end shows that the
            // keypad is gone.
            until { view.screen().contains("HAPUS") }
            "ABC234".forEach { assertTrue(view.press(it.toString())); idle() }
            // The mosque name is split into separate Text nodes, so Uji alone marks the main
            // screen with the loaded config.
            until { view.screen().contains("Text \"Uji\"") }
            assertFalse(view.screen().contains("HAPUS"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aBootBroadcastStartsTheWatchdogAndTheActivity() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idle()
        assertStarted(shadowOf(app).nextStartedService, WatchdogService::class.java, 0)
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not an
        // activity, such as the receiver's.
        assertStarted(shadowOf(app).nextStartedActivity, MainActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun theWatchdogPostsItsOngoingNotificationAndBringsTheDisplayBackOnlyWhenItIsNotInFront() {
        val service = Robolectric.buildService(WatchdogService::class.java).create().get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        assertEquals("mihrab_watchdog", notification.channelId)
        assertEquals(app.getString(R.string.nama_aplikasi), notification.extras.getString(Notification.EXTRA_TITLE))
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // With Robolectric's default process list, 30 s pass with no activity start. Once the only
        // process reports IMPORTANCE_FOREGROUND_SERVICE, another 30 s bring MainActivity back.
        idle(30)
        assertNull(shadowOf(app).nextStartedActivity)
        val background = ActivityManager.RunningAppProcessInfo().apply {
            pid = Process.myPid()
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE
        }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(background))
        idle(30)
        assertStarted(shadowOf(app).nextStartedActivity, MainActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun theWakeAlarmTakesAWakeLockAndBringsTheActivityBack() {
        // The intent names the receiver class, so the broadcast is explicit and reaches
        // PembangunLayar$Penerima only.
        app.sendBroadcast(Intent("id.brinonia.display.BANGUN").setClassName(app, "id.brinonia.display.system.PembangunLayar\$Penerima"))
        idle()
        assertTrue(ShadowPowerManager.getLatestWakeLock()!!.isHeld)
        // SINGLE_TOP added to NEW_TASK lets an existing MainActivity at the top receive the intent
        // instead of a second copy being stacked.
        assertStarted(shadowOf(app).nextStartedActivity, MainActivity::class.java,
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
}
