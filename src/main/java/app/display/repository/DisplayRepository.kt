package app.display.repository

import android.os.Build
import android.os.StatFs
import android.util.Log
import app.update.DeviceInfo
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import storage.DisplayStore
import network.DisplayApi

class DisplayRepository(
    private val api: DisplayApi,
    private val store: DisplayStore,
    private val deviceInfo: DeviceInfo,
    private val mediaCache: MediaCache,
) {
    val configSource = store.configSource
    val mediaSource = store.mediaSource
    val pairingSource = store.pairingSource
    val pendingEvents = store.pendingEvents
    val serverClock = store.serverClock

    suspend fun syncConfiguration(): Result<ConfigBundle> {
        val fetchStarted = System.currentTimeMillis()
        return runCatching {
            val bundle = api.getConfigBundle(21)
            // fetchStarted is taken before the request, so the latency estimate covers the whole
            // round trip.
            syncServerTime(bundle.serverTime, fetchStarted)
            store.saveConfig(bundle)

            // A media cleanup failure is only logged; the bundle is still saved and returned as
            // success.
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

    suspend fun pairDevice(code: String): Result<Unit> = runCatching {
        val response = api.pair(
            PairRequest(
                code = code.uppercase(),
                hardwareId = store.hardwareId(),
                deviceName = deviceInfo.getDeviceName(),
                androidVersion = Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString(),
                versionName = "1.0.12",
                versionCode = 13,
                fcmToken = store.fcmToken(),
            ),
        )
        store.savePairing(response.deviceToken)
        // The token is already saved, so isPaired() is true even when this config sync fails.
        syncConfiguration().getOrThrow()
    }

    suspend fun sendHeartbeat(currentState: String): Result<HeartbeatResponse> = runCatching {
        val config = configSource.first()
        val heartbeatStarted = System.currentTimeMillis()
        val response = api.heartbeat(
            HeartbeatRequest(
                appVersion = "1.0.12",
                appVersionCode = 13,
                androidVersion = Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString(),
                deviceName = deviceInfo.getDeviceName(),
                storageFreeMb = runCatching {
                    // Bytes to whole MiB; any StatFs failure sends null.
                    StatFs(deviceInfo.context.filesDir.absolutePath).availableBytes.div(1024 * 1024).toInt()
                }.getOrNull(),
                networkDownstreamKbps = deviceInfo.getDownstreamBandwidth(),
                timeSynced = kotlin.math.abs(store.serverClock.first()) < 60_000,
                fcmToken = store.fcmToken(),
                currentState = currentState,
                configVersion = config?.configVersion,
            ),
        )
        syncServerTime(response.serverTime, heartbeatStarted)
        response
    }

    suspend fun reportDeviceEvent(type: String, message: String, severity: String) {
        runCatching {
            api.reportEvents(
                DeviceEventRequest(
                    listOf(
                        DeviceEventDto(
                            eventType = type,
                            severity = severity,
                            message = message,
                            occurredAt = OffsetDateTime.now().toString(),
                        ),
                    ),
                ),
            )
        }.onFailure {
            // Failures are logged and not rethrown.
            Log.d("DisplayRepository", "Laporan event tertunda: $type")
        }
    }

    suspend fun sendCommandAck(command: CommandDto, status: String, message: String) {
        runCatching {
            api.ackCommand(command.id, CommandAckRequest(status = status, message = message))
        }.onFailure { throwable ->
            Log.w("DisplayRepository", "Gagal mengirim ack perintah ${command.id}", throwable)
        }
    }

    suspend fun clearMediaCache() {
        store.clearMediaRecords()
        // listFiles() returns null for a missing directory, so nothing is deleted then; delete
        // results are ignored.
        mediaCache.cacheDir.listFiles()?.forEach { file ->
            file.delete()
        }
    }

    suspend fun syncServerTime(serverTime: String?, fetchStarted: Long) {
        if (serverTime == null) return
        runCatching {
            val responseReceived = System.currentTimeMillis()
            // Half the round trip approximates one-way latency, clamped to 0..5000 ms. For
            // example, a request sent at 1000 and answered at 1400 gives 200.
            val estimatedLatency = ((responseReceived - fetchStarted) / 2).coerceIn(0, 5_000)
            // Offset = server time + latency - local receive time. For example, server 10_000 +
            // 200 - local 9_000 gives +1_200.
            val calculatedOffset = OffsetDateTime.parse(serverTime).toInstant().toEpochMilli() +
                estimatedLatency -
                responseReceived
            val currentOffset = store.serverClock.first()
            val deviation = calculatedOffset - currentOffset
            // Large deviations are applied at once; small ones are ignored or nudged by at most 500 ms.
            val targetOffset = when {
                kotlin.math.abs(deviation) >= 30_000 -> calculatedOffset
                // Returning here skips setClockOffset, so the stored offset stays as it is. In the
                // middle band a deviation of 2_000 moves the offset by 500 only.
                kotlin.math.abs(deviation) <= 750 -> return@runCatching
                else -> currentOffset + deviation.coerceIn(-500, 500)
            }
            store.setClockOffset(targetOffset)
        }
    }
}
