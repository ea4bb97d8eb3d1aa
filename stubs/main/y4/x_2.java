// Stand-in for kotlin.collections.MapsKt (R8 name; handed on to it): w0 is mapOf(pairs).
package y4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static Map w0(x4.k_2... pairs) {
        Pair[] all = new Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            all[n] = new Pair(pairs[n].h, pairs[n].i);
        }
        return MapsKt.mapOf(all);
    }
}
