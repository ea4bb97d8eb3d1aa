// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) is a colour, the ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }

    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
