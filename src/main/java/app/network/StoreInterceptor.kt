package app.network

import app.storage.LocalStore
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

/**
 * Menambahkan token perangkat ke setiap panggilan setelah pairing,
 * dan memakai pesan server sebagai pesan respons yang gagal.
 */
class StoreInterceptor(private val store: LocalStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        store.deviceToken()?.let { request.header("Authorization", "Bearer $it") }
        val response = chain.proceed(request.build())
        if (response.isSuccessful) return response
        val message = runCatching { JSONObject(response.peekBody(4096).string()).getString("message") }.getOrNull()
        return if (message == null) response else response.newBuilder().message(message).build()
    }
}
