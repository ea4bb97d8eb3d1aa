// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (renamed; the stand-in snaps animations, so the
// spec is never read).
package animation;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Returns null here, unlike Compose's tween, which returns a TweenSpec.
        return null;
    }
}
