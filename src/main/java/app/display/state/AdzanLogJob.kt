/*
 * Logs the result of an adzan audio playback as a repository device event, either info or warning.
 */
package app.display.state

import id.brinonia.display.data.model.SegmentDto

internal suspend fun adzanLogJob(error: String?, controller: DisplayViewModel, segment: SegmentDto, file: String) {
    val repository = controller.repository
    // A null error means the playback succeeded.
    if (error == null) {
        repository.reportDeviceEvent("adzan_played", "State ${segment.state} untuk $file", "info")
    } else {
        repository.reportDeviceEvent("adzan_gagal", "Audio $file tidak berbunyi: $error", "warning")
    }
}
