// Stand-in for kotlin.text.StringsKt (R8 name, the number parsers, handed on to it): Z toIntOrNull, a0 toLongOrNull(radix).
package Q4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static Integer Z(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long a0(int radix, String s) {
        return StringsKt.toLongOrNull(s, radix);
    }
}
