// Stand-in for kotlinx.serialization.builtins.MapSerializer (a LinkedHashMapSerializer).
package generated

import kotlinx.serialization.KSerializer

class MapSerializer(key: KSerializer<*>, value: KSerializer<*>) : g5.LinkedHashMapSerializer(key, value)
