// Stand-in for kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
