// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under short member names: wraps the decoder's own.
package f5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(ExperimentalSerializationApi::class)
class a_2(real: CompositeDecoder) : CompositeDecoder by real {
    fun n(descriptor: SerialDescriptor) = decodeElementIndex(descriptor)
    fun e(descriptor: SerialDescriptor, index: Int) = decodeBooleanElement(descriptor, index)
    fun h(descriptor: SerialDescriptor, index: Int) = decodeStringElement(descriptor, index)
    fun o(descriptor: SerialDescriptor, index: Int) = decodeLongElement(descriptor, index)
    fun t(descriptor: SerialDescriptor, index: Int) = decodeDoubleElement(descriptor, index)
    fun x(descriptor: SerialDescriptor, index: Int) = decodeIntElement(descriptor, index)
    fun <T> u(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?) =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun <T : Any> r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?) =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)
    fun p(descriptor: SerialDescriptor) = endStructure(descriptor)
}
