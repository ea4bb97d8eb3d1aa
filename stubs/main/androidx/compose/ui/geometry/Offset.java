// Stand-in for androidx.compose.ui.geometry.Offset: a long holding x (high 32 bits) and y (low) as float bits.
package androidx.compose.ui.geometry;

public final class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
