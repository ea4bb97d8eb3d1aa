// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer.
package g5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
open class LinkedHashMapSerializer(key: KSerializer<*>, value: KSerializer<*>) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
