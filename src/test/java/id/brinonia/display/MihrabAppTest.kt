/*
 * Checks the application as started from the manifest: its periodic WorkManager registration, a
 * SyncWorker made by the app's worker factory, and MihrabMessagingService handling config, command
 * and token pushes. setUp writes a small setup.json, starts AdminServer, stores its baseUrl as
 * base_url in mihrab_display, and pairs with ABC234 before any test body runs. The repository, the
 * store and the view model all come from app.generatedComponent(). The tests then wait on the
 * server's heartbeats and acks, or on the repository's configSource.
 */
package id.brinonia.display

import android.content.Intent
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.di.AppComponent
import app.di.ScreenStateProvider
import app.display.repository.DisplayRepository
import app.storage.LocalStore
import device.AdminServer
import id.brinonia.display.fcm.MihrabMessagingService
import id.brinonia.display.sync.SyncWorker
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as Android starts it (MihrabApp from the manifest), its periodic sync and its push service, against the admin server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MihrabAppTest {
    /**
     * Robolectric creates the Application from the manifest, so this cast fails if the manifest
     * names another class.
     */
    private val app = RuntimeEnvironment.getApplication() as MihrabApp
    private lateinit var server: AdminServer
    private lateinit var repository: DisplayRepository
    /**
     * A getter, so each read fetches the store from the provider again.
     */
    private val store get() = (app.generatedComponent() as AppComponent).storeProvider.get() as LocalStore

    @Before
    fun setUp() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        File(dir, "setup.json").writeText(
            """{"pairing_codes": ["ABC234"], "bundle": {"config_version": 3, "device": {"heartbeat_interval_seconds": 15}}}""",
        )
        server = AdminServer(File(dir, "setup.json"), 0).start()
        app.getSharedPreferences("mihrab_display", 0).edit().putString("base_url", server.baseUrl()).commit()
        repository = (app.generatedComponent() as AppComponent).repositoryProvider.get() as DisplayRepository
        runBlocking { repository.pairDevice("ABC234").getOrThrow() }
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper without moving its clock (no timed loop fires), letting network calls finish in real time. */
    private fun until(done: () -> Boolean) {
        // 500 rounds of idle plus a 10 ms sleep give at least 5 s of wall time, but the clock
        // never advances. Timed work, such as the 15 s heartbeat interval from setup.json,
        // therefore cannot fire by itself.
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun deliver(intent: Intent) =
        Robolectric.buildService(MihrabMessagingService::class.java, intent).create().startCommand(0, 1)

    @Test
    fun startingTheAppEnqueuesTheUniquePeriodicSync() {
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("mihrab-sync").get().single()
        // 6 h is 21,600,000 ms. The work needs a connected network and carries only the SyncWorker
        // class name as its tag.
        assertEquals(TimeUnit.HOURS.toMillis(6), work.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        assertEquals(setOf(SyncWorker::class.java.name), work.tags)
    }

    @Test
    fun thePeriodicWorkerMadeByTheAppsWorkerFactorySyncsTheConfig() {
        server.bundle.put("config_version", 4)
        val factory = WorkManager.getInstance(app).configuration.workerFactory
        // The worker comes from the factory WorkManager was configured with, as the scheduled
        // job's would, rather than from the builder's default factory.
        val worker = TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(factory).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(4, runBlocking { repository.configSource.first()!!.configVersion })
    }

    @Test
    fun aConfigPushSyncsAndACommandPushBringsTheCommandByAHeartbeat() {
        server.bundle.put("config_version", 4)
        // Because until never moves the clock, only the config_updated push can bring the stored
        // config to version 4.
        deliver(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "config_updated"))
        until { runBlocking { repository.configSource.first()!!.configVersion } == 4 }

        ScreenStateProvider(app.generatedComponent() as AppComponent).get()
        // The first heartbeat is awaited before the command is queued, so that heartbeat cannot be
        // the one that fetches reload.
        until { server.heartbeats.size == 1 }
        server.queue("reload", null)
        deliver(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "command"))
        until { server.acks.size == 1 }
        // Exactly two heartbeats means the command push itself caused the second one, which
        // brought reload and led to its ack.
        assertEquals(2, server.heartbeats.size)
        assertEquals("ok", server.acks.single().getString("result"))
    }

    @Test
    fun aNewTokenIsSavedAndSentWithTheNextHeartbeat() {
        ScreenStateProvider(app.generatedComponent() as AppComponent).get()
        until { server.heartbeats.size == 1 }
        // The NEW_TOKEN push must both store fcm-1 and cause a second heartbeat that carries it as
        // fcm_token.
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-1"))
        until { server.heartbeats.size == 2 }
        assertEquals("fcm-1", store.fcmToken())
        assertEquals("fcm-1", server.heartbeats.last().getString("fcm_token"))
    }
}
