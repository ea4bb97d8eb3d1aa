/*
 * Each test starts a fresh server from a temporary setup.json, points the "base_url" preference at
 * it, and builds a new AppComponent whose providers supply the repository, store and cache. Every
 * test pairs first, because sync, heartbeat and acks need the device token that pairing saves.
 */
package app.display.repository

import app.di.AppComponent
import app.storage.LocalStore
import device.AdminServer
import id.brinonia.display.data.model.CommandDto
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Store, API client, repository and media cache as SwitchingProvider builds them, against the admin server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepositoryServerTest {
    private lateinit var server: AdminServer
    private lateinit var component: AppComponent
    private lateinit var repository: DisplayRepository
    /**
     * Read through the component on each access, so these are only usable after setUp has built
     * it.
     */
    private val store get() = component.storeProvider.get() as LocalStore
    private val cache get() = component.cacheProvider.get() as MediaCache

    @Before
    fun setUp() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        File(dir, "media").mkdirs()
        // Only where the cached copy lands and its extension are checked, not its bytes.
        File(dir, "media/a.png").writeBytes(byteArrayOf(1, 2, 3))
        File(dir, "setup.json").writeText(
            """{"pairing_codes": ["ABC234"], "media_dir": "media", "bundle": {"config_version": 3,
               "mosque": {"name": "Masjid Uji"}, "device": {"id": 7, "heartbeat_interval_seconds": 30},
               "content": {"slides": [{"id": 1, "url": "{server}/media/a.png", "checksum": "abc"}]}}}""",
        )
        server = AdminServer(File(dir, "setup.json"), 0).start()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("mihrab_display", 0).edit().putString("base_url", server.baseUrl()).commit()
        component = AppComponent(P2.k_2(app))
        repository = component.repositoryProvider.get() as DisplayRepository
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun pairingWithAGoodCodeSavesTokenAndConfigAndAWrongCodeFailsWithTheServersMessage() = runBlocking {
        // A wrong code must fail with the server's message and leave the device still needing
        // pairing.
        val wrong = repository.pairDevice("zzz999")
        assertTrue(wrong.exceptionOrNull()!!.message!!.contains("Kode pairing tidak valid"))
        assertTrue(repository.needsPairing())

        // The lower-case "abc234" pairs against "ABC234", so code case does not matter.
        assertTrue(repository.pairDevice("abc234").isSuccess)
        assertEquals(server.tokens.keys.single(), store.deviceToken())
        assertEquals("Masjid Uji", repository.configSource.first()!!.mosque.name)
        assertFalse(repository.needsPairing())
    }

    @Test
    fun syncCachesMediaAndDeletesFilesNoLongerNamed() = runBlocking {
        repository.pairDevice("ABC234").getOrThrow()
        val dir = cache.cacheDir.value as File
        // A file the config does not name, which the sync must delete.
        val stale = File(dir, "old.bin").apply { writeText("x") }
        assertTrue(repository.syncConfiguration().isSuccess)
        assertFalse(stale.exists())
        val url = server.baseUrl() + "media/a.png"
        // resolve maps the URL to a file directly inside cacheDir that keeps the ".png" extension.
        val cached = File(cache.resolve(url))
        assertEquals(dir, cached.parentFile)
        assertTrue(cached.name.endsWith(".png"))
    }

    @Test
    fun heartbeatReturnsQueuedCommandsAndMovesTheClockOffset() = runBlocking {
        repository.pairDevice("ABC234").getOrThrow()
        server.queue("reload", null)
        // Puts the server clock 120 s ahead. The first heartbeat sets the offset to that, within 1
        // s allowed for the request.
        server.serverClockSkewMillis = 120_000
        val response = repository.sendHeartbeat("dashboard").getOrThrow()
        assertEquals(listOf("reload"), response.commands.map { (it as CommandDto).command })
        val first = repository.serverClock.first()
        assertTrue(first in 119_000L..121_000L)
        // A deviation between 750 ms and 30 s moves the offset by at most 500 ms.
        server.serverClockSkewMillis = first + 2_000
        repository.sendHeartbeat("dashboard").getOrThrow()
        // A skew of first + 2000 is a 2000 ms deviation, so the offset moves by the 500 ms cap to
        // first + 500.
        assertEquals(first + 500, repository.serverClock.first())
        // A deviation of at most 750 ms leaves it.
        server.serverClockSkewMillis = first + 500
        repository.sendHeartbeat("dashboard").getOrThrow()
        // The skew now equals the offset, a deviation near 0 ms, so the offset stays at first +
        // 500.
        assertEquals(first + 500, repository.serverClock.first())
        // The heartbeat carries the config_version 3 saved at pairing.
        assertEquals(3, server.heartbeats.last().getInt("config_version"))
    }

    @Test
    fun acksAndEventsReachTheServerAndAnUnknownTokenNeedsPairing() = runBlocking {
        repository.pairDevice("ABC234").getOrThrow()
        // Nothing is queued yet, so this first heartbeat must bring no commands.
        val command = repository.sendHeartbeat("dashboard").getOrThrow().commands
        server.queue("sync_now", JSONObject())
        val queued = repository.sendHeartbeat("dashboard").getOrThrow().commands.single() as CommandDto
        repository.sendCommandAck(queued, "acked", "ok")
        repository.reportDeviceEvent("adzan_played", "State adzan", "info")
        // Exactly one ack reaches the server, carrying the queued command's id and the result
        // "ok".
        assertEquals(queued.id, server.acks.single().getLong("id"))
        assertEquals("ok", server.acks.single().getString("result"))
        assertEquals("adzan_played", server.events.single().getString("event"))
        assertTrue(command.isEmpty())

        server.unpairAll()
        // needsPairing must report true once the server no longer knows the token. After that,
        // both the stored token and the config are gone.
        assertTrue(repository.needsPairing())
        assertEquals(null, store.deviceToken())
        assertEquals(null, repository.configSource.first())
    }
}
