/*
 * Drives the display screen from one MutableStateFlow of DisplayUiState that several coroutines
 * started in init keep writing: a config refresh loop, a pairing watchdog, a one-shot startup
 * pairing decision, a one-second clock tick that resolves the current segment and starts adzan
 * audio, and collectors fed by stored repository sources. Each writer copies the current state and
 * replaces it, so fields it leaves out keep what other writers set. After pairing, startMonitoring
 * runs the heartbeat loop. A heartbeat reply can ask for a config refresh and carries remote
 * commands, which handleCommand runs and acknowledges one at a time.
 */
package app.display.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.display.engine.AdzanPlayer
import app.display.engine.DisplayStateMachine
import app.display.repository.DisplayRepository
import app.display.repository.MediaCache
import app.display.repository.RegistrationTimeoutException
import app.update.UpdateInstaller
import app.update.FailedResult
import app.update.UpdateStarted
import app.update.downloadAndInstall
import id.brinonia.display.BuildConfig
import id.brinonia.display.data.model.CommandDto
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Otak aplikasi layar: menyinkronkan konfigurasi + adzan, menjalankan state
 * machine, mengirim heartbeat, dan menjalankan perintah jarak jauh.
 */
class DisplayViewModel(
    internal val repository: DisplayRepository,
    private val stateMachine: DisplayStateMachine,
    private val adzanPlayer: AdzanPlayer,
    private val mediaCache: MediaCache,
    private val otaUpdater: UpdateInstaller
) : ViewModel() {

    /**
     * The initial state has the current time and a reference to resolveMedia, so UI code can turn
     * a media URL into the media cache's result without holding the cache.
     */
    @JvmField val mutableUiState = MutableStateFlow(DisplayUiState(now = ZonedDateTime.now(), resolveMedia = ::resolveMedia))
    /**
     * This is the same flow instance as mutableUiState, not a copy, so a write through either name
     * reaches uiState.
     */
    internal val _uiState = mutableUiState
    val uiState: StateFlow<DisplayUiState> = _uiState.asStateFlow()

    /**
     * Wall-clock milliseconds of the last successful config refresh; only bootstrap sets it.
     */
    @JvmField var lastSyncMillis: Long = 0L
    private var pendingCommandId: String? = null

    init {
        // The whole loop sits inside one runCatching, so an exception escaping bootstrap ends this
        // refresh loop for the rest of the view model's life.
        viewModelScope.launch {
            runCatching {
                // Sinkron startup segera, lalu refresh periodik sependek konfigurasi.
                while (true) {
                    bootstrap()
                    // A heartbeat interval of 30 s gives a 30_000 ms wait. With no config loaded
                    // yet, the wait is 12 s.
                    delay(_uiState.value.config?.device?.heartbeatIntervalSeconds?.times(1000L) ?: 12_000L)
                }
            }
        }

        // Jika perangkat tidak lagi terpasangkan, kembali ke tampilan pairing.
        viewModelScope.launch {
            // While unpaired, the loop only waits 2 s at a time and makes no repository call. Once
            // paired, it checks every 10 s, and a failed check counts as false, so a network error
            // never drops the device back to pairing.
            while (true) {
                if (!_uiState.value.paired) {
                    delay(2_000)
                    continue
                }
                delay(10_000)
                val needsPairing = runCatching { repository.needsPairing() }.getOrDefault(false)
                if (needsPairing) {
                    _uiState.value = _uiState.value.copy(paired = false, pairing = false)
                }
            }
        }

        viewModelScope.launch {
            runCatching {
                // In mock mode the outcome depends only on loading the mock config, and the real
                // pairing checks below are skipped.
                if (BuildConfig.MOCK_MODE) {
                    repository.loadMockConfig()
                        .onSuccess {
                            _uiState.value =
                                _uiState.value.copy(paired = true, booting = false, online = true)
                        }
                        .onFailure {
                            _uiState.value = _uiState.value.copy(paired = false, booting = false)
                        }
                    return@launch
                }
                // Both checks fall back to false on failure. With no cached config and pairing
                // needed, the pairing screen opens. Otherwise paired is the opposite of
                // needsPairing. For example, a cached config plus needsPairing true gives
                // paired=false and pairing=false. This branch leaves booting for bootstrap to
                // clear.
                val hasConfig = runCatching { repository.hasCachedConfig() }.getOrDefault(false)
                val needsPairing = runCatching { repository.needsPairing() }.getOrDefault(false)
                if (!hasConfig && needsPairing) {
                    _uiState.value = _uiState.value.copy(
                        paired = false,
                        pairing = true,
                        booting = false,
                        online = true
                    )
                } else {
                    _uiState.value = _uiState.value.copy(paired = !needsPairing, pairing = false)
                }
            }
        }

        // Tick segmen: menyelesaikan state machine + countdown 1 detik.
        viewModelScope.launch {
            while (true) {
                // The runCatching is inside the loop, so a failing tick, such as an unparsable
                // endAt, only skips that second's state update and the next tick still runs.
                runCatching {
                    val config = _uiState.value.config
                    // A missing timezone, or one ZoneId.of rejects, falls back to Asia/Jakarta.
                    val zone = runCatching { ZoneId.of(config?.timezone ?: "Asia/Jakarta") }
                        .getOrDefault(ZoneId.of("Asia/Jakarta"))
                    val now = ZonedDateTime.now(zone)
                    // Without a config there is no segment, day or countdown, and mode falls back
                    // to "normal".
                    val segment = config?.let { stateMachine.resolve(it, now) }
                    // This runs on every 1 s tick for as long as the resolved adzan segment has its
                    // audio on; the player starts it once per segment.
                    val adzanUrl = segment?.takeIf { it.state == "adzan" && it.meta.audioEnabled && config.display.adzanEnabled[it.prayer] != false }
                        ?.let { it.meta.audio ?: config.display.adzanAudio[it.prayer] }
                    // A prayer missing from adzanEnabled counts as enabled; only an explicit false
                    // mutes it. The segment's own audio URL takes priority over the per-prayer one
                    // in config.
                    if (segment != null && adzanUrl != null) {
                        val file = mediaCache.resolve(adzanUrl)
                        // A non-null outcome launches a separate log job, passing the failure
                        // message (or the exception's text when it has no message) or null on
                        // success, so logging never delays the tick.
                        adzanPlayer.play(file, segment)?.let { outcome ->
                            launch { adzanLogJob(outcome.exceptionOrNull()?.let { it.message ?: it.toString() }, this@DisplayViewModel, segment, file) }
                        }
                    }
                    val day = config?.let { stateMachine.day(it, now) }
                    // endAt is parsed as an offset timestamp. For example, with now at 12:00:00
                    // and endAt at 12:00:45 in the same offset, seconds is 45.
                    val seconds = segment?.endAt?.let { OffsetDateTime.parse(it) }?.let {
                        // Once endAt has passed, the countdown clamps to 0 instead of going
                        // negative.
                        ChronoUnit.SECONDS.between(now, it).coerceAtLeast(0)
                    }
                    _uiState.value = _uiState.value.copy(
                        now = now,
                        segment = segment,
                        countdownSeconds = seconds,
                        today = day?.today,
                        nextPrayer = day?.nextPrayer,
                        nextPrayerSeconds = day?.nextPrayerSeconds,
                        markedPrayer = day?.markedPrayer,
                        mode = day?.mode ?: "normal",
                        sleepScreen = config?.let { stateMachine.sleeping(it, now) } ?: false
                    )
                }
                // This delay is outside runCatching, so the one-second pace holds even when the
                // tick body throws.
                delay(1000)
            }
        }

        viewModelScope.launch { startupCheckJob(this@DisplayViewModel) }

        // Token, config, waktu sinkron terakhir dan jam server dari penyimpanan mengisi state.
        viewModelScope.launch {
            // combine emits only after all four sources have emitted once, then again on any
            // change. A clock offset of 45_000 gives timeSynced true, and one of -70_000 gives
            // false.
            combine(repository.configSource, repository.tokenSource, repository.lastSyncSource, repository.serverClock) { config, token, lastSyncAt, offset ->
                ConfigContinuation(5, null).apply {
                    this.config = config
                    this.token = token
                    this.lastSyncAt = lastSyncAt
                    this.timeSynced = kotlin.math.abs(offset) < 60_000
                }.invokeSuspend(Unit)
            }.collect(StateCollector(this@DisplayViewModel, 0))
        }
        viewModelScope.launch { repository.lastSyncSource.filterNotNull().collect(StateCollector(this@DisplayViewModel, 1)) }
        viewModelScope.launch { pairingCheckJob(this@DisplayViewModel) }
    }

    fun pair(code: String) {
        viewModelScope.launch {
            pairDeviceJob(this@DisplayViewModel, code)
            // Heartbeats start at once only if pairing actually succeeded.
            if (repository.isPaired()) startMonitoring(immediate = true)
        }
    }

    private var monitoring: Job? = null

    /** Loop heartbeat (satu saja); immediate = heartbeat pertama dikirim sekarang, bukan setelah satu interval. */
    fun startMonitoring(immediate: Boolean) {
        // At most one heartbeat loop runs. A job that has finished or been cancelled lets a new
        // one start.
        if (monitoring?.isActive == true) return
        monitoring = viewModelScope.launch {
            // Without immediate, the first heartbeat waits 45 s.
            if (!immediate) delay(45_000)
            // A failure inside the loop is swallowed and ends the job, which lets a later
            // startMonitoring call launch a fresh loop.
            runCatching { heartbeatLoopJob(this@DisplayViewModel, this) }
        }
    }

    suspend fun runHeartbeat() = sendHeartbeat()

    companion object {
        @JvmStatic
        suspend fun runHeartbeat(viewModel: DisplayViewModel) = viewModel.runHeartbeat()
    }

    suspend fun restoreConfig() = bootstrap()

    private fun resolveMedia(url: String): String = mediaCache.resolve(url)

    private suspend fun bootstrap(force: Boolean = false) {
        val result = repository.refreshConfig(force)
        // A RegistrationTimeoutException returns the screen to pairing while still marking it
        // online. Any other failure keeps the cached config, and it counts as paired if it was
        // already paired or in the middle of pairing.
        result.onSuccess { config ->
            lastSyncMillis = System.currentTimeMillis()
            _uiState.value = _uiState.value.copy(
                booting = false,
                paired = true,
                pairing = false,
                config = config,
                online = true
            )
        }.onFailure { error ->
            if (error is RegistrationTimeoutException) {
                _uiState.value = _uiState.value.copy(paired = false, pairing = false, booting = false, online = true)
                return@onFailure
            }
            // Jaringan bermasalah: pertahankan konfigurasi tersimpan atau mode kiosk cadangan.
            _uiState.value = _uiState.value.copy(
                booting = false,
                paired = _uiState.value.paired || _uiState.value.pairing,
                online = false
            )
        }
    }

    private suspend fun sendHeartbeat() {
        // Reports the current segment state, or "dashboard" when no segment is resolved.
        val state = _uiState.value.segment?.state ?: "dashboard"
        val response = repository.sendHeartbeat(state).getOrNull()
        if (response == null) {
            _uiState.value = _uiState.value.copy(online = false)
            return
        }
        _uiState.value = _uiState.value.copy(online = true)

        if (response.configStale) {
            // The refresh runs in its own coroutine, so the commands below are handled without
            // waiting for it.
            viewModelScope.launch { bootstrap(force = false) }
        }
        // Commands run in order, each awaited until its acknowledgement is sent.
        response.commands.forEach { command -> handleCommand(command) }
    }

    suspend fun handleCommand(command: CommandDto) {
        // Every command is acknowledged as "acked" with a result string, including unknown ones.
        // An exception becomes its message, or "gagal" when it has none.
        val result = runCatching {
            when (command.command) {
                "reload", "sync_now" -> viewModelScope.launch { bootstrap(force = false) }.let { "ok" }
                "clear_cache" -> {
                    repository.clearMediaCache()
                    viewModelScope.launch { bootstrap(force = false) }
                    "ok"
                }
                "restart" -> {
                    // Only a flag is set here; acting on restartRequested is left to whoever
                    // observes uiState.
                    _uiState.value = _uiState.value.copy(restartRequested = true)
                    "ok"
                }
                "update" -> installUpdate()
                "reboot" -> "reboot butuh hak device owner"
                "set_theme" -> {
                    viewModelScope.launch { bootstrap(force = false) }
                    "ok"
                }
                "preview_state" -> {
                    val zone = runCatching { ZoneId.of(_uiState.value.config?.timezone ?: "Asia/Jakarta") }
                        .getOrDefault(ZoneId.of("Asia/Jakarta"))
                    // Payload values are read as strings. A seconds value of "abc" falls back to
                    // 30. A non-string value throws, and the throw turns into the acknowledgement
                    // message.
                    stateMachine.preview(
                        state = command.payload["state"] as String? ?: "adzan",
                        prayer = command.payload["prayer"] as String? ?: "dzuhur",
                        seconds = (command.payload["seconds"] as String?)?.toIntOrNull() ?: 30,
                        now = ZonedDateTime.now(zone)
                    )
                    "ok"
                }
                else -> "perintah tidak dikenal"
            }
        }.getOrElse {
            it.message ?: "gagal"
        }
        repository.sendCommandAck(command, "acked", result)
    }

    suspend fun installUpdate(): String {
        // Without an update offer in the current config, nothing is downloaded and the message is
        // returned as the command result.
        val update = _uiState.value.config?.update ?: return "tidak ada pembaruan yang ditawarkan"
        // Both outcomes are reported as device events, and their text also becomes the command
        // acknowledgement.
        return when (val installResult = otaUpdater.downloadAndInstall(update)) {
            is UpdateStarted -> {
                repository.reportDeviceEvent("update_started", "Memasang versi ${update.versionName}", "info")
                "pemasangan ${update.versionName} dimulai"
            }
            is FailedResult -> {
                repository.reportDeviceEvent("update_failed", installResult.reason, "error")
                installResult.reason
            }
        }
    }

    override fun onCleared() {
        // The view model scope cancels the launched loops on its own; the adzan player needs
        // releasing by hand.
        adzanPlayer.release()
    }
}
