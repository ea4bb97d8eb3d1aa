// Stand-in for androidx.compose.animation.core.TweenSpec: its duration in ms.
package androidx.compose.animation.core;

public final class TweenSpec implements AnimationSpec {
    final int duration;

    TweenSpec(int duration) {
        this.duration = duration;
    }
}
