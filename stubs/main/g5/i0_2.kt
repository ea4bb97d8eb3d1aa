// Stand-in for kotlinx.serialization.internal.StringSerializer: the one object behind all its names.
package g5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class i0_2 private constructor() : KSerializer<String> by String.serializer(), StringSerializer,
    generated.StringSerializer, `internal`.StringSerializer, plugin.StringSerializer {
    companion object {
        @JvmField val a = i0_2()
    }
}
