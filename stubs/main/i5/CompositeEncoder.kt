// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: wraps the encoder's own, adding the
// calls' forms (shouldEncodeElementDefault without the index, encodeIntElement(index, value, descriptor)).
package i5

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class)
open class CompositeEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) :
    kotlinx.serialization.encoding.CompositeEncoder by real {
    // The calls carry no element index; Json answers from its encodeDefaults setting alone.
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor, 0)

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) =
        encodeIntElement(descriptor, index, value)

    fun A(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor)

    fun u(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(index, value, descriptor)
}
