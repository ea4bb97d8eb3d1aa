// Stand-in for kotlin.text.StringsKt (R8 name): k0 isBlank, C0 take.
package Q4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
