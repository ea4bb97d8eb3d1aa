// Stand-in for kotlinx.serialization.internal.BooleanSerializer (one object under all its names: g5.f_2).
package generated;

import kotlinx.serialization.KSerializer;

public interface BooleanSerializer extends KSerializer<Boolean> {
    BooleanSerializer INSTANCE = g5.f_2.a;
}
