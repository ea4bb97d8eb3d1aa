// Stand-in for kotlin.collections.EmptyMap: the one object behind all its names, read from the stdlib's.
package y4;

import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class u_2 extends AbstractMap implements EmptyMap, collections.EmptyMap {
    public static final u_2 h = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
