/*
 * At startup, launches immediate monitoring in its own view-model coroutine, but only when the
 * device is already paired.
 */
package app.display.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun startupCheckJob(controller: DisplayViewModel) {
    if (controller.repository.isPaired()) {
        controller.viewModelScope.launch { controller.startMonitoring(immediate = true) }
    }
}
