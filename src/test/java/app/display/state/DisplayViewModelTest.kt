/*
 * Builds a DisplayViewModel the way ScreenStateProvider does, after writing a setup.json for
 * AdminServer and storing its baseUrl as base_url in the mihrab_display preferences. The tests
 * then drive the view model by stepping the main looper. Each test waits with until for records on
 * the server (acks, events) or for fields of _uiState, so assertions see state reached through
 * real network round trips. start must run first in every test, because it creates server, and
 * tearDown stops it.
 */
package app.display.state

import android.os.Looper
import app.di.AppComponent
import app.di.ScreenStateProvider
import app.display.repository.DisplayRepository
import device.AdminServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The view model as ScreenStateProvider builds it, with the repository against the admin server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DisplayViewModelTest {
    private lateinit var server: AdminServer
    private lateinit var component: AppComponent
    /**
     * One temporary directory per test instance: setup.json sits in it, and media/ under it is
     * where the update test writes app.apk.
     */
    private val dir = kotlin.io.path.createTempDirectory().toFile()

    /**
     * The bundle text is spliced raw after the device object inside bundle, so it must begin with
     * a comma, as the update test's text does. Pairing with ABC234 through the repository before
     * ScreenStateProvider builds the view model means the view model starts already paired.
     */
    private fun start(paired: Boolean, bundle: String = ""): DisplayViewModel {
        File(dir, "media").mkdirs()
        File(dir, "setup.json").writeText(
            """{"pairing_codes": ["ABC234"], "bundle": {"config_version": 3, "mosque": {"name": "Masjid Uji"},
               "device": {"heartbeat_interval_seconds": 15} $bundle}}""",
        )
        server = AdminServer(File(dir, "setup.json"), 0).start()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("mihrab_display", 0).edit().putString("base_url", server.baseUrl()).commit()
        component = AppComponent(P2.k_2(app))
        if (paired) runBlocking { (component.repositoryProvider.get() as DisplayRepository).pairDevice("ABC234").getOrThrow() }
        return ScreenStateProvider(component).get() as DisplayViewModel
    }

    /**
     * Reads _uiState directly, so the tests see the current value without collecting the flow.
     */
    private val DisplayViewModel.state get() = _uiState.value

    /** Runs the main looper (virtual time) until [done], letting network calls finish in real time. */
    private fun until(done: () -> Boolean) {
        // 600 rounds of 500 ms move the main looper up to 300 s of virtual time. The 10 ms sleeps
        // give at least 6 s of wall time for requests running on other threads.
        repeat(600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun startFillsTheConfigAndEachCommandEndsInItsAck() {
        val vm = start(paired = true)
        // The expected list below is indexed by ids 1 to 9, so the test relies on these eight
        // commands getting ids 1 to 8 in this order and preview_state getting 9.
        listOf("reload", "sync_now", "clear_cache", "restart", "update", "reboot", "set_theme", "self_destruct")
            .forEach { server.queue(it, null) }
        server.queue("preview_state", JSONObject(mapOf("state" to "iqomah", "prayer" to "ashar", "seconds" to "600")))
        until { server.acks.size == 9 }
        assertEquals("Masjid Uji", vm.state.config!!.mosque.name)
        assertTrue(vm.state.online && vm.state.paired && !vm.state.booting)
        val results = server.acks.associate { it.getLong("id") to it.getString("result") }
        // update, reboot and self_destruct come back with their own result texts rather than ok,
        // yet the next assertion still requires every ack's status to be acked.
        assertEquals(
            listOf("ok", "ok", "ok", "ok", "tidak ada pembaruan yang ditawarkan", "reboot butuh hak device owner", "ok",
                "perintah tidak dikenal", "ok"),
            (1L..9L).map { results[it] },
        )
        assertTrue(server.acks.all { it.getString("status") == "acked" })
        assertTrue(vm.state.restartRequested)
        // The preview segment is awaited separately from the acks and is then checked for its
        // prayer.
        until { vm.state.segment?.state == "iqomah" }
        assertEquals("ashar", vm.state.segment!!.prayer)
    }

    @Test
    fun aStaleConfigResyncsAndAFailingServerKeepsTheCachedConfigOffline() {
        val vm = start(paired = true)
        until { vm.state.config?.configVersion == 3 }
        // Only the server's config_version changes here, with no command queued, so the move to
        // version 4 must come from the view model's own timed checks as virtual time advances.
        server.bundle.put("config_version", 4)
        until { vm.state.config?.configVersion == 4 }
        // Once the server stops, online must turn false while the loaded config and paired stay as
        // they were.
        server.stop()
        until { !vm.state.online }
        assertEquals("Masjid Uji", vm.state.config!!.mosque.name)
        assertTrue(vm.state.paired)
    }

    @Test
    fun aDisplayTheServerNoLongerKnowsGoesToPairing() {
        val vm = start(paired = true)
        until { vm.state.config != null }
        // unpairAll makes the server forget the device. The view model is expected to clear both
        // paired and config, and to end with booting false.
        server.unpairAll()
        until { !vm.state.paired && vm.state.config == null }
        assertFalse(vm.state.booting)
    }

    @Test
    fun pairingWithAWrongCodeSetsTheErrorAndAGoodOneLoadsTheConfig() {
        val vm = start(paired = false)
        until { !vm.state.booting }
        assertNull(vm.state.config)
        // A wrong code must set error and leave pairingBusy false. The lowercase abc234 still
        // pairs against the registered ABC234, so case does not matter to pairing.
        vm.pair("zzz999")
        until { vm.state.error != null }
        assertTrue(vm.state.error!!.contains("Kode pairing tidak valid"))
        assertFalse(vm.state.pairingBusy)
        vm.pair("abc234")
        until { vm.state.config != null }
        assertTrue(vm.state.paired)
        assertNull(vm.state.error)
    }

    @Test
    fun anUpdateWhoseSha256DiffersReportsUpdateFailedAndDeletesTheFile() {
        // A sha256 of 00 cannot equal the digest of the 64-byte file written below, so
        // verification of the download must fail.
        val vm = start(paired = true, bundle = """, "update": {"version_code": 14, "version_name": "1.0.13",
            "apk_url": "{server}/media/app.apk", "sha256": "00"}""")
        File(dir, "media/app.apk").writeBytes(ByteArray(64) { it.toByte() })
        until { vm.state.config?.update != null }
        server.queue("update", null)
        until { server.acks.isNotEmpty() }
        // The failure shows three ways: the ack result, update_failed as the last event, and no
        // update-14.apk left in cacheDir (a name built from version_code 14).
        assertTrue(server.acks.single().getString("result").startsWith("SHA-256 tidak cocok"))
        assertEquals("update_failed", server.events.last().getString("event"))
        assertFalse(File(RuntimeEnvironment.getApplication().cacheDir, "update-14.apk").exists())
    }
}
