// Stand-in for kotlin.collections.CollectionsKt (R8 name): g0 getOrNull, j0 joinToString (default prefix, postfix,
// limit and transform), b0 chunked, n0 plus, p0 take.
package y4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String j0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static ArrayList b0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static ArrayList n0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
