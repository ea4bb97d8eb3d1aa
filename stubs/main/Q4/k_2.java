// Stand-in for kotlin.text.StringsKt (R8 name; the members the code calls, handed on to it): k0 isBlank, D0 trim,
// q0 removePrefix, A0 substringBefore, x0 substringAfter, u0 split.
package Q4;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean k0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence D0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String q0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String A0(String s, char delimiter, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    public static String x0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static java.util.List u0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }


    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }}
