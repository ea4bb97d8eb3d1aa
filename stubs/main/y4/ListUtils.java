// Stand-in for kotlin.collections.ArraysKt.joinToString on a byte array (default prefix, postfix and limit).
package y4;

import kotlin.collections.ArraysKt;

public class ListUtils {
    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
