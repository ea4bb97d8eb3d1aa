// Stand-in for kotlin.collections.CollectionsKt (renamed): listOf.
package collections;

public final class CollectionUtils {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
