// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package g5

import kotlinx.serialization.KSerializer

open class ListSerializer(element: KSerializer<*>, marker: Int) : plugin.ListSerializer(element, marker)
