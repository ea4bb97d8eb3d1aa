// Stand-in for kotlinx.serialization.internal.BooleanSerializer: the object behind generated.BooleanSerializer.
package g5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : KSerializer<Boolean> by Boolean.serializer(),
    generated.BooleanSerializer {
    companion object {
        @JvmField val a = f_2()
    }
}
