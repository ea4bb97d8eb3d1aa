// Stand-in for kotlinx.serialization.internal.LongSerializer: the one object behind all its names.
package g5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class L_2 private constructor() : KSerializer<Long> by Long.serializer(), LongSerializer,
    generated.LongSerializer, plugin.LongSerializer {
    companion object {
        @JvmField val a = L_2()
    }
}
