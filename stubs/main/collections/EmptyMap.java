// Stand-in for kotlin.collections.EmptyMap (one object under all its names: y4.u_2.h).
package collections;

import java.util.Map;

public interface EmptyMap extends Map {
    EmptyMap INSTANCE = y4.u_2.h;
}
