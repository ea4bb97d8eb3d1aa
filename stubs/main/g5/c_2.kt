// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package g5

import kotlinx.serialization.KSerializer

class c_2(element: KSerializer<*>, marker: Int) : ListSerializer(element, marker)
