// Stand-in for kotlin.collections.ArraysKt.joinToString (second name).
package collections;

public final class ListUtils extends y4.ListUtils {
}
