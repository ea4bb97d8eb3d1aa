// Stand-in for kotlin.io.CloseableKt.closeFinally and kotlin.ranges.RangesKt.coerceIn (second name).
package instance;

public final class CoreUtils extends Closeables {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
