// Stand-in for kotlinx.serialization.internal.LongSerializer (one object under all its names: g5.L_2).
package g5;

import kotlinx.serialization.KSerializer;

public interface LongSerializer extends KSerializer<Long> {
    LongSerializer INSTANCE = L_2.a;
}
