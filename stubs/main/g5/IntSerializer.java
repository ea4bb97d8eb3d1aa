// Stand-in for kotlinx.serialization.internal.IntSerializer (one object under all its names: g5.F_2).
package g5;

import kotlinx.serialization.KSerializer;

public interface IntSerializer extends KSerializer<Integer> {
    IntSerializer INSTANCE = F_2.a;
}
