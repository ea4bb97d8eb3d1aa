// Stand-in for kotlin.ranges.RangesKt (R8 name): u coerceIn(int), t coerceIn(float), r coerceAtMost(float).
package k3;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
