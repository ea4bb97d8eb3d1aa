// Stand-in for androidx.compose.animation.core.EasingKt (R8 name): b is LinearEasing.
package m;

public final class u_2 {
    public static final Object b = new Object();
}
