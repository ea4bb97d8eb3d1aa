/*
 * Pairs the device with a code. The UI is marked busy and any earlier error is cleared before the
 * repository call.
 */
package app.display.state

internal suspend fun pairDeviceJob(controller: DisplayViewModel, code: String) {
    controller._uiState.value = controller._uiState.value.copy(pairingBusy = true, error = null)
    val result = controller.repository.pairDevice(code)
    result.onSuccess {
        controller._uiState.value = controller._uiState.value.copy(booting = false, paired = true, pairingBusy = false)
    }
    // If the failure has no message, a fixed fallback text is shown.
    result.onFailure { throwable ->
        controller._uiState.value = controller._uiState.value.copy(pairingBusy = false, error = throwable.message ?: "Kode pairing tidak dikenali.")
    }
}
