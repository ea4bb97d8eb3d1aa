/*
 * Restores config each time the pairing flow emits true and ignores false.
 */
package app.display.state

internal suspend fun pairingCheckJob(controller: DisplayViewModel) {
    controller.repository.pairingSource.collect { paired ->
        if (paired) controller.restoreConfig()
    }
}
