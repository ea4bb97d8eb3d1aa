// Stand-in for kotlinx.serialization.internal.LongSerializer (one object under all its names: g5.L_2).
package plugin;

import kotlinx.serialization.KSerializer;

public interface LongSerializer extends KSerializer<Long> {
    LongSerializer INSTANCE = g5.L_2.a;
}
