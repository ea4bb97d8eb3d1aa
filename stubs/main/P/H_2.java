// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name): Color(argb) from a long (c) or an int (b).
package P;

public final class H_2 {
    public static long c(long argb) {
        return argb << 32;
    }

    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
