package app.di

import android.content.Context
import androidx.work.WorkerParameters
import app.display.repository.DisplayRepository
import id.brinonia.display.sync.SyncWorker

/** Pabrik SyncWorker (assisted): repositori dari komponen aplikasi, konteks dan parameter dari WorkManager. */
class ProviderFactory(private val provider: SwitchingProvider) {
    fun create(context: Context, params: WorkerParameters): SyncWorker =
        SyncWorker(context, params, provider.appComponent.repositoryProvider.get() as DisplayRepository)
}
