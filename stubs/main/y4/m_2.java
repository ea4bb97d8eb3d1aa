// Stand-in for kotlin.collections.CollectionsKt (R8 name; handed on to it): U is listOf(elements).
package y4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List U(Object... elements) {
        return CollectionsKt.listOf(elements);
    }


    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }}
