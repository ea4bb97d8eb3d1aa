/*
 * Turns changes in repository flows into realtime sync offers. Only the serverClock value is kept
 * from each combined emission, and the other flows only trigger a check.
 */
package app.display.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

private suspend fun CoroutineScope.combinedSyncJob(controller: DisplayViewModel) {
    val repository = controller.repository
    // Re-evaluate sync whenever any of the four repository flows emits
    combine(
        repository.serverClock,
        repository.configSource,
        repository.pendingEvents,
        repository.mediaSource,
    ) { session, _, _, _ -> session }.collect { session ->
        val cooldownPassed = System.currentTimeMillis() - controller.lastOperationFailedAt > controller.requestErrorCooldownMillis
        // Offers a sync only when a session exists, no operation or sync offer is active, and the
        // failure cooldown has passed.
        if (session != null && !controller.operationLock.operationActive && !controller.operationLock.offeringSync && cooldownPassed) {
            controller.offerSync("Sinkronisasi realtime", SyncOperation.Scheduler)
        }
    }
}
