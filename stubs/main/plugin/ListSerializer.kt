// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (the calls' second argument is unused).
package plugin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
open class ListSerializer(element: KSerializer<*>, marker: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
