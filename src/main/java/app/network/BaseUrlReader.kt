package app.network

import app.storage.LocalStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Membaca alamat server dari penyimpanan (dijalankan sekali lewat runBlocking saat Retrofit dibuat). */
class BaseUrlReader(private val store: LocalStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = store.baseUrl()
}
