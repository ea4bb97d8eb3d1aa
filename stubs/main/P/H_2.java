// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name): c(argb) is Color(argb), the ARGB in the high 32 bits.
package P;

public final class H_2 {
    public static long c(long argb) {
        return argb << 32;
    }


    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }}
