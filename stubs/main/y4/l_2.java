// Stand-in for kotlin.collections.CollectionsKt (R8 name; handed on to it): j0 joinToString (null prefix, postfix and
// transform take their defaults), g0 getOrNull.
package y4;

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
}
