// Stand-in for kotlin.collections.CollectionsKt (R8 name; handed on to it): g0 is listOfNotNull(elements).
package y4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List g0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
