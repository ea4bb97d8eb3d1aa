package app.display.state

private suspend fun pairDeviceJob(controller: DisplayViewModel, code: String) {
    // Clears any earlier error before pairing starts.
    controller.uiState.value = controller.uiState.value.copy(isPairing = true, error = null)
    val result = controller.repository.pairDevice(code)
    result.onSuccess {
        controller.uiState.value = controller.uiState.value.copy(isLoading = false, pairingSucceeded = true, isPairing = false)
    }
    // Uses a fixed message when the exception carries none.
    result.onFailure { throwable ->
        controller.uiState.value = controller.uiState.value.copy(isPairing = false, error = throwable.message ?: "Kode pairing tidak dikenali.")
    }
}
