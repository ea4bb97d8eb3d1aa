package app.storage

import android.content.Context
import id.brinonia.display.BuildConfig
import id.brinonia.display.data.model.ConfigBundle
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** Penyimpanan lokal perangkat: token, id perangkat, token FCM, config, offset jam server, alamat server. */
class LocalStore(context: Context, private val json: h5.c_2) {
    private val prefs = context.getSharedPreferences("mihrab_display", Context.MODE_PRIVATE)
    private val token = MutableStateFlow(prefs.getString("device_token", null))
    private val config = MutableStateFlow(prefs.getString("config", null)?.let { decode(it) })
    private val lastSync = MutableStateFlow(prefs.getLong("last_sync_at", 0L).takeIf { it > 0L })
    private val clockOffset = MutableStateFlow(prefs.getLong("clock_offset", 0L))
    private val mediaRecords = MutableStateFlow(prefs.getStringSet("media_records", emptySet())!!.toSet())

    val configSource: Flow<ConfigBundle?> = config
    val tokenSource: Flow<String?> = token
    val pairingSource: Flow<Boolean> = token.map { it != null }
    val lastSyncSource: Flow<Long?> = lastSync
    val mediaSource: Flow<Set<String>> = mediaRecords
    val pendingEvents: Flow<List<String>> = MutableStateFlow(emptyList())
    val serverClock: Flow<Long> = clockOffset

    private fun decode(text: String): ConfigBundle? = runCatching { decodeConfig(text) }.getOrNull()

    fun decodeConfig(text: String): ConfigBundle = json.json.decodeFromString(ConfigBundle.Companion.serializer(), text) as ConfigBundle

    fun saveConfig(bundle: ConfigBundle?) {
        val now = System.currentTimeMillis()
        prefs.edit()
            .putString("config", bundle?.let { json.json.encodeToString(ConfigBundle.Companion.serializer(), it) })
            .putLong("last_sync_at", now)
            .apply()
        config.value = bundle
        lastSync.value = now
    }

    fun deviceToken(): String? = token.value

    fun savePairing(deviceToken: String?) {
        prefs.edit().putString("device_token", deviceToken).apply()
        token.value = deviceToken
    }

    fun hardwareId(): String = prefs.getString("hardware_id", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("hardware_id", it).apply() }

    fun fcmToken(): String? = prefs.getString("fcm_token", null)

    fun saveFcmToken(token: String) {
        prefs.edit().putString("fcm_token", token).apply()
    }

    fun clearMediaRecords() {
        prefs.edit().remove("media_records").apply()
        mediaRecords.value = emptySet()
    }

    fun setClockOffset(offset: Long) {
        prefs.edit().putLong("clock_offset", offset).apply()
        clockOffset.value = offset
    }

    /** Alamat server admin; bawaan dari BuildConfig, bisa diganti lewat pengaturan "base_url". */
    fun baseUrl(): String = prefs.getString("base_url", null) ?: BuildConfig.BASE_URL
}
