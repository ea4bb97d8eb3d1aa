// Stand-in for androidx.compose.ui.graphics.Color (renamed): a colour is a long (ARGB in the high 32 bits, sRGB).
package color;

public final class ColorValue {
    /** read to load the class, as Color.Companion */
    public static int hashSeed;

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        // Hex of the ARGB bits, unlike Compose's list of components.
        return String.format("Color(#%08X)", color >>> 32);
    }
}
