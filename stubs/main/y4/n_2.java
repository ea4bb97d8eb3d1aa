// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name: X).
package y4;

public final class n_2 {
    public static int X(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
