/*
 * A suspend lambda whose only step hands the token to service.appDependencies.saveFcmToken. The
 * scope and the completion argument are never used.
 */
package fcmtasks

import id.brinonia.display.fcm.MihrabMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Token FCM baru: disimpan, dan heartbeat berikutnya membawanya ke server. */
class TokenHandlerCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val service: MihrabMessagingService,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.appDependencies.saveFcmToken(token)
}
