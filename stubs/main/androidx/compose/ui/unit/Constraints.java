// Stand-in for androidx.compose.ui.unit.Constraints: here the value packs the maximum width (high half) and height
// (low half); Integer.MAX_VALUE means unbounded.
package androidx.compose.ui.unit;

public class Constraints {
    private final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | (maxHeight & 0xFFFFFFFFL);
    }

    public final long getValue() {
        return value;
    }

    public static int getMaxWidth(long value) {
        return (int) (value >>> 32);
    }

    public static int getMaxHeight(long value) {
        return (int) value;
    }

    public static boolean getHasBoundedWidth(long value) {
        return getMaxWidth(value) != Integer.MAX_VALUE;
    }

    public static boolean getHasBoundedHeight(long value) {
        return getMaxHeight(value) != Integer.MAX_VALUE;
    }

    /** copy with its defaults: a maximum width, the rest from the given constraints (mask bit 1 keeps their width too) */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask,
                                    Object unused) {
        // minWidth, minHeight and maxHeight are ignored here, unlike Compose's copy, which sets
        // all four.
        return of((mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth, getMaxHeight(constraints));
    }
}
