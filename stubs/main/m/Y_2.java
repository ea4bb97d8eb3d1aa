// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name): its duration in ms.
package m;

public final class Y_2 implements j_2 {
    final int duration;

    Y_2(int duration) {
        this.duration = duration;
    }
}
