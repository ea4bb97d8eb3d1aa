// Stand-in for kotlin.collections.CollectionsKt.toList.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
