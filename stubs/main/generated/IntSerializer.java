// Stand-in for kotlinx.serialization.internal.IntSerializer (one object under all its names: g5.F_2).
package generated;

import kotlinx.serialization.KSerializer;

public interface IntSerializer extends KSerializer<Integer> {
    IntSerializer INSTANCE = g5.F_2.a;
}
