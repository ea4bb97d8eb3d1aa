package app.api

import id.brinonia.display.data.model.CommandAckRequest
import id.brinonia.display.data.model.ConfigBundle
import id.brinonia.display.data.model.DeviceEventRequest
import id.brinonia.display.data.model.HeartbeatRequest
import id.brinonia.display.data.model.HeartbeatResponse
import id.brinonia.display.data.model.PairRequest
import id.brinonia.display.data.model.PairResponse
import id.brinonia.display.data.model.SimpleOk
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Panggilan HTTP ke server admin masjid. Token perangkat ditambahkan oleh StoreInterceptor. */
interface DisplayApi {
    @GET("api/display/config")
    suspend fun getConfigBundle(@Query("days") days: Int): ConfigBundle

    @POST("api/display/pair")
    suspend fun pair(@Body request: PairRequest): PairResponse

    @GET("api/display/status")
    suspend fun status(): SimpleOk

    @POST("api/display/heartbeat")
    suspend fun heartbeat(@Body request: HeartbeatRequest): HeartbeatResponse

    @POST("api/display/events")
    suspend fun reportEvents(@Body request: DeviceEventRequest): SimpleOk

    @POST("api/display/commands/{id}/ack")
    suspend fun ackCommand(@Path("id") id: Long, @Body request: CommandAckRequest): SimpleOk
}
