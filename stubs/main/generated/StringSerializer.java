// Stand-in for kotlinx.serialization.internal.StringSerializer (one object under all its names: g5.i0_2).
package generated;

import kotlinx.serialization.KSerializer;

public interface StringSerializer extends KSerializer<String> {
    StringSerializer INSTANCE = g5.i0_2.a;
}
