package app.update

import id.brinonia.display.data.model.UpdateDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Mengunduh APK pembaruan, memeriksa SHA-256, lalu membuka pemasang (isinya DownloadUpdateJob). */
suspend fun UpdateInstaller.downloadAndInstall(update: UpdateDto): UpdateResult = withContext(Dispatchers.IO) {
    DownloadUpdateJob(this@downloadAndInstall, update, null).invokeSuspend(Unit) as UpdateResult
}
