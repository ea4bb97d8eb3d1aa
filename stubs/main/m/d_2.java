// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name): g is tween$default(duration, delay, easing,
// mask), f spring$default.
package m;

public final class d_2 {
    public static Y_2 g(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Y_2(durationMillis);
    }

    public static D_2 f(float stiffness, float visibilityThreshold, int mask) {
        return new D_2();
    }
}
