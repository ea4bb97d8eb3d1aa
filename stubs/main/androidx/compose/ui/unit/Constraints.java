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
}
