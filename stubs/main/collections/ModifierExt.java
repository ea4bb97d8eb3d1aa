// Stand-in for kotlin.collections.CollectionsKt.listOf(element).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
