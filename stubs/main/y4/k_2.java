// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (R8 name: g0).
package y4;

public final class k_2 {
    public static java.util.List g0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
