// Stand-in for kotlinx.serialization.internal.IntSerializer: the one object behind all its names.
package g5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class F_2 private constructor() : KSerializer<Int> by Int.serializer(), IntSerializer,
    generated.IntSerializer, `internal`.IntSerializer {
    companion object {
        @JvmField val a = F_2()
    }
}
