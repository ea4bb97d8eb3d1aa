// Stand-in for kotlin.text.StringsKt.take (renamed: clip).
package strings;

public final class StringUtils {
    public static String clip(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
