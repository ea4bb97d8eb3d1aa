// Stand-in for androidx.compose.ui.unit.Constraints (R8 name): a is the value; c/d bounded width/height, g/h maximum
// width/height.
package y0;

public final class a_2 extends androidx.compose.ui.unit.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        a = value;
    }

    public static boolean c(long value) {
        return getMaxWidth(value) != Integer.MAX_VALUE;
    }

    public static boolean d(long value) {
        return getMaxHeight(value) != Integer.MAX_VALUE;
    }

    public static int g(long value) {
        return getMaxWidth(value);
    }

    public static int h(long value) {
        return getMaxHeight(value);
    }

    /** Constraints.copy: a maximum width, the rest from the given constraints (mask bit 1 keeps their width too) */
    public static long a(int minWidth, int maxWidth, int minHeight, long constraints, int mask) {
        return of((mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth, getMaxHeight(constraints));
    }
}
