// Stand-in for kotlinx.serialization.encoding.CompositeEncoder.
package encoding

/**
 * A class here; the library's is an interface.
 */
class CompositeEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : i5.CompositeEncoder(real)
