// Stand-in for androidx.compose.ui.geometry.Size: a long holding width (high 32 bits) and height (low) as float bits.
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
