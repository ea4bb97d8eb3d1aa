// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween$default(duration, delay, easing, mask) and
// spring$default(stiffness, visibilityThreshold, mask), the arguments the code passes.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        // Ignores delay and easing, unlike Compose's tween.
        return new TweenSpec(durationMillis);
    }

    public static SpringSpec spring$default(float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec();
    }
}
