// Stand-in for kotlin.text.StringsKt (R8 name; the members the code calls, handed on to it): k0 isBlank.
package Q4;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean k0(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
