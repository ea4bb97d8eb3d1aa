// Stand-in for kotlin.collections.CollectionsKt (R8 name): U listOf, W throwIndexOverflow.
package y4;

public final class m_2 {
    public static java.util.List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
