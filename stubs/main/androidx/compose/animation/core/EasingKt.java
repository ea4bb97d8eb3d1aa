// Stand-in for androidx.compose.animation.core.EasingKt: getLinearEasing is LinearEasing.
package androidx.compose.animation.core;

public final class EasingKt {
    private static final Object LINEAR_EASING = new Object();

    public static Object getLinearEasing() {
        // A bare Object; Compose's LinearEasing is an Easing.
        return LINEAR_EASING;
    }
}
