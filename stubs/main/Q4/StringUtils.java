// Stand-in for kotlin.text.StringsKt (the members the code calls, handed on to it).
package Q4;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfterLast(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String substringBefore(String s, char delimiter, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
