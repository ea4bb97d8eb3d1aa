// Stand-in for kotlin.collections.CollectionsKt.addAll (R8 name: Z).
package y4;

public final class r_2 {
    public static boolean Z(Iterable items, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
