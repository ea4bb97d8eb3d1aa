/*
 * Each WorkManager attempt runs at most one sync. An unpaired device succeeds at once and never
 * calls syncConfiguration. A failed sync returns retry, and only a successful one returns success.
 */
package id.brinonia.display.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.display.repository.DisplayRepository

/** Sinkronisasi config berkala di latar belakang; perangkat yang belum dipasangkan tidak punya config. */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: DisplayRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = when {
        !repository.isPaired() -> Result.success()
        repository.syncConfiguration().isSuccess -> Result.success()
        else -> Result.retry()
    }
}
