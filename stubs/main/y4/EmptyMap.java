// Stand-in for kotlin.collections.EmptyMap (one object under all its names: y4.u_2.h).
package y4;

import java.util.Map;

public interface EmptyMap extends Map {
    EmptyMap INSTANCE = u_2.h;
}
