// Stand-in for kotlinx.serialization.internal.StringSerializer: the object behind generated.StringSerializer.
package g5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class i0_2 private constructor() : KSerializer<String> by String.serializer(),
    generated.StringSerializer {
    companion object {
        @JvmField val a = i0_2()
    }
}
