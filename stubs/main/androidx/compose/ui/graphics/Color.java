// Stand-in for androidx.compose.ui.graphics.Color: a colour is a long, the ARGB in the high 32 bits; copy sets the alpha.
package androidx.compose.ui.graphics;

public class Color {
    public static long copy(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
