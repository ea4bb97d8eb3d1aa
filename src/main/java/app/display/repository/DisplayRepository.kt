/*
 * Connects the remote display API to the local store: pairing, configuration sync, heartbeats,
 * event reports, command acks and a server-clock offset. Token, config, media records and clock
 * offset live in the store, which the methods read and write. syncServerTime adjusts that offset
 * after each config fetch and heartbeat. pairDevice saves the token before syncing config, while
 * refreshConfig and needsPairing check for a stored token before calling the server. Callers can
 * ask for an out-of-turn heartbeat through a conflated channel.
 */
package app.display.repository

import android.os.Build
import android.os.StatFs
import android.util.Log
import app.update.DeviceInfo
import id.brinonia.display.R
import id.brinonia.display.data.model.CommandAckRequest
import id.brinonia.display.data.model.CommandDto
import id.brinonia.display.data.model.ConfigBundle
import id.brinonia.display.data.model.DeviceEventDto
import id.brinonia.display.data.model.DeviceEventRequest
import id.brinonia.display.data.model.HeartbeatRequest
import id.brinonia.display.data.model.HeartbeatResponse
import id.brinonia.display.data.model.PairRequest
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import app.storage.LocalStore
import app.api.DisplayApi

class DisplayRepository(
    private val api: DisplayApi,
    private val store: LocalStore,
    private val deviceInfo: DeviceInfo,
    private val mediaCache: MediaCache,
) {
    /**
     * Store streams are exposed unchanged, so callers can watch state without holding the store;
     * configSource and serverClock are read once with first() below.
     */
    val configSource = store.configSource
    val mediaSource = store.mediaSource
    val pairingSource = store.pairingSource
    val tokenSource = store.tokenSource
    val lastSyncSource = store.lastSyncSource
    val pendingEvents = store.pendingEvents
    val serverClock = store.serverClock

    @JvmName("syncConfiguration")
    suspend fun syncConfiguration(): Result<ConfigBundle> {
        // The time is taken before the request so that syncServerTime can estimate latency from
        // the full round trip.
        val fetchStarted = System.currentTimeMillis()
        return runCatching {
            val bundle = api.getConfigBundle(21)
            syncServerTime(bundle.serverTime, fetchStarted)
            store.saveConfig(bundle)

            // A media cleanup failure is only logged; the bundle is already saved and the sync
            // still succeeds.
            runCatching {
                withContext(Dispatchers.IO) { mediaCache.cleanupMedia(bundle) }
            }.onFailure { throwable ->
                Log.w("DisplayRepository", "Sebagian media gagal diunduh", throwable)
            }
            bundle
        }.onFailure { throwable ->
            Log.e("DisplayRepository", "Sinkronisasi konfigurasi gagal", throwable)
        }
    }

    suspend fun isPaired(): Boolean = store.deviceToken() != null

    @JvmName("pairDevice")
    suspend fun pairDevice(code: String): Result<Unit> = runCatching {
        val response = api.pair(
            PairRequest(
                code.uppercase(),
                store.hardwareId(),
                DeviceInfo.getDeviceName(),
                Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString(),
                "1.0.12",
                13,
                store.fcmToken(),
            ),
        )
        // If the config sync that follows fails, pairDevice returns a failure but the new token
        // stays saved, so isPaired is true afterwards.
        store.savePairing(response.deviceToken)
        syncConfiguration().getOrThrow()
    }

    @JvmName("sendHeartbeat")
    suspend fun sendHeartbeat(currentState: String): Result<HeartbeatResponse> = runCatching {
        val config = configSource.first()
        val heartbeatStarted = System.currentTimeMillis()
        val response = api.heartbeat(
            HeartbeatRequest(
                "1.0.12",
                13,
                Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString(),
                DeviceInfo.getDeviceName(),
                runCatching {
                    // Free bytes divided by 1,048,576 give whole MiB, so 2,147,483,648 bytes
                    // become 2048; any error sends null instead.
                    StatFs(deviceInfo.context.filesDir.absolutePath).availableBytes.div(1024 * 1024).toInt()
                }.getOrNull(),
                deviceInfo.getDownstreamBandwidth(),
                kotlin.math.abs(store.serverClock.first()) < 60_000,
                store.fcmToken(),
                currentState,
                config?.configVersion,
            ),
        )
        // Each successful heartbeat also corrects the clock offset from the server time it
        // returns.
        syncServerTime(response.serverTime, heartbeatStarted)
        response
    }

    suspend fun reportDeviceEvent(type: String, message: String, severity: String) {
        runCatching {
            api.reportEvents(
                DeviceEventRequest(
                    listOf(
                        DeviceEventDto(
                            type,
                            severity,
                            message,
                            OffsetDateTime.now().toString(),
                        ),
                    ),
                ),
            )
        }.onFailure {
            // Failures are logged and not rethrown; the event is not queued or sent again.
            Log.d("DisplayRepository", "Laporan event gagal dikirim: $type")
        }
    }

    suspend fun sendCommandAck(command: CommandDto, status: String, message: String) {
        runCatching {
            // Ack failures are logged and not rethrown, so a failed ack does not fail the caller.
            api.ackCommand(command.id, CommandAckRequest(status, message))
        }.onFailure { throwable ->
            Log.w("DisplayRepository", "Gagal mengirim ack perintah ${command.id}", throwable)
        }
    }

    suspend fun clearMediaCache() {
        // Media records are cleared before the files; if listFiles returns null nothing is
        // deleted, and delete results are ignored.
        store.clearMediaRecords()
        (mediaCache.cacheDir.value as java.io.File).listFiles()?.forEach { file ->
            file.delete()
        }
    }

    suspend fun syncServerTime(serverTime: String?, fetchStarted: Long) {
        if (serverTime == null) return
        // Parse or store errors are swallowed, leaving the old offset in place.
        runCatching {
            val responseReceived = System.currentTimeMillis()
            // Half the round trip, clamped to 0–5000 ms. Example: sent at 1000 and received at
            // 1400 gives 200; a server time of 10,000 then gives an offset of 10,000 + 200 − 1400
            // = 8800.
            val estimatedLatency = ((responseReceived - fetchStarted) / 2).coerceIn(0, 5_000)
            val calculatedOffset = OffsetDateTime.parse(serverTime).toInstant().toEpochMilli() +
                estimatedLatency -
                responseReceived
            val currentOffset = store.serverClock.first()
            val deviation = calculatedOffset - currentOffset
            // Large deviations are applied at once; small ones are ignored or nudged by at most 500 ms.
            val targetOffset = when {
                kotlin.math.abs(deviation) >= 30_000 -> calculatedOffset
                kotlin.math.abs(deviation) <= 750 -> return@runCatching
                else -> currentOffset + deviation.coerceIn(-500, 500)
            }
            store.setClockOffset(targetOffset)
        }
    }

    /** Config dari server; perangkat tanpa token belum terdaftar, jadi tidak ada yang diambil. */
    suspend fun refreshConfig(force: Boolean): Result<ConfigBundle> =
        if (isPaired()) syncConfiguration() else Result.failure(RegistrationTimeoutException())

    /**
     * Cek ke server: perangkat perlu dipasangkan bila tidak punya token atau server menolak
     * tokennya (401); token dan config lama lalu dilupakan. Gagal jaringan dilempar apa adanya.
     */
    suspend fun needsPairing(): Boolean {
        // Without a stored token no network call is made.
        if (!isPaired()) return true
        try {
            api.status()
        } catch (e: HttpException) {
            // Only a 401 means the token was rejected; any other HTTP error propagates to the
            // caller.
            if (e.code() != 401) throw e
            // Token and config are both cleared, so isPaired and hasCachedConfig return false
            // until the device pairs again.
            store.savePairing(null)
            store.saveConfig(null)
            return true
        }
        return false
    }

    /** Heartbeat yang diminta sekarang (push perintah, token FCM baru); loop heartbeat view model menjawabnya. */
    val heartbeatRequests = Channel<Unit>(Channel.CONFLATED)

    fun requestHeartbeat() {
        // With a conflated channel, several requests made before the consumer reads collapse into
        // one, and trySend never suspends.
        heartbeatRequests.trySend(Unit)
    }

    /** Token FCM baru disimpan; heartbeat berikutnya (diminta sekarang) membawanya ke server. */
    fun saveFcmToken(token: String) {
        store.saveFcmToken(token)
        requestHeartbeat()
    }

    suspend fun hasCachedConfig(): Boolean = configSource.first() != null

    /** Config contoh yang ikut dalam aplikasi (mode mock). */
    suspend fun loadMockConfig(): Result<ConfigBundle> = runCatching {
        // The bundled raw resource is read whole, decoded and saved like a server config, so the
        // later reads of configSource return it.
        val text = deviceInfo.context.resources.openRawResource(R.raw.mock_config).bufferedReader().use { it.readText() }
        store.decodeConfig(text).also { store.saveConfig(it) }
    }
}
