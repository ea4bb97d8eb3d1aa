// Stand-in for kotlinx.serialization.modules.SerializersModule: wraps the real module.
package e3

import kotlinx.serialization.modules.SerializersModule

class f_2(@JvmField val module: SerializersModule)
