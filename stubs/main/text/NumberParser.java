// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
