// Stand-in for kotlinx.serialization.json.Json: wraps the real Json (json), with its configuration (a) and module (b).
package h5

import kotlinx.serialization.json.Json

open class c_2(@JvmField val json: Json) {
    @JvmField val a: g_2 = g_2(json.configuration)

    @JvmField val b: e3.f_2 = e3.f_2(json.serializersModule)

    companion object {
        @JvmField val d: c_2 = c_2(Json.Default)
    }
}
