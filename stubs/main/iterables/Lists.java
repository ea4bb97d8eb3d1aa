// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package iterables;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
