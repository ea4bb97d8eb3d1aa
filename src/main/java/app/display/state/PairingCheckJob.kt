package app.display.state

private suspend fun pairingCheckJob(controller: DisplayViewModel) {
    // Every true emission restores config again; false emissions are ignored.
    controller.repository.pairingSource.collect { paired ->
        if (paired) controller.restoreConfig()
    }
}
