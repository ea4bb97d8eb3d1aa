// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under short member names.
package i5

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class)
class p_2(real: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder(real) {
    fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun r(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)
    fun v(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)
    fun <T : Any> w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun <T> x(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun y(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun z(descriptor: SerialDescriptor) = endStructure(descriptor)
}
