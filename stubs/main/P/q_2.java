// Stand-in for androidx.compose.ui.graphics.Color (R8 name), boxed: a is the value; b(color, alpha) is copy; the
// constants b Black, c White, f Transparent.
package P;

public final class q_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }
}
