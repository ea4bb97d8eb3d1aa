// Stand-in for kotlin.collections.CollectionsKt (R8 name; handed on to it): j0 joinToString (null prefix, postfix and
// transform take their defaults), g0 getOrNull.
package y4;

import java.util.ArrayList;
import java.util.Collection;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static String j0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1,
                "...", transform);
    }

    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }


    public static ArrayList b0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static ArrayList n0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }}
