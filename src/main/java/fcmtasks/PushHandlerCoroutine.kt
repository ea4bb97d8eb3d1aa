/*
 * Runs as a suspend function of a CoroutineScope and turns one push message's type into a single
 * call on service.appDependencies. The scope is not used. The completion argument is accepted and
 * dropped, so the object keeps no continuation of its own.
 */
package fcmtasks

import id.brinonia.display.fcm.MihrabMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Push data bertipe [type]: "config_updated" = konfigurasi di server berubah, disinkronkan sekarang; "command" = ada
 * perintah menunggu, yang hanya datang lewat jawaban heartbeat, jadi heartbeat diminta sekarang. Tipe lain diabaikan.
 * Argumen pertama: continuation pembuatan lambda (null, belum dijalankan).
 */
class PushHandlerCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val service: MihrabMessagingService,
    private val type: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Matching is exact and case-sensitive. Any type outside the two branches falls through
        // the when with no else, so invoke returns without calling anything.
        when (type) {
            "config_updated" -> service.appDependencies.refreshConfig(force = true)
            "command" -> service.appDependencies.requestHeartbeat()
        }
    }
}
