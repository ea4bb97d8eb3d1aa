package app.display.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun heartbeatLoopJob(owner: DisplayViewModel, scope: CoroutineScope) {
    while (scope.isActive) {
        val intervalSeconds = owner._uiState.value.config?.device?.heartbeatIntervalSeconds ?: 45
        if (owner.repository.isPaired()) owner.runHeartbeat()
        // Interval is clamped to 15–600 seconds (5 becomes 15s); missing config uses 45.
        // A requested heartbeat (a command push, a new FCM token) ends the wait early.
        withTimeoutOrNull(intervalSeconds.coerceIn(15, 600) * 1_000L) { owner.repository.heartbeatRequests.receive() }
    }
}
