// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateValueAsState, snapped to its target (the
// State's value is the target at once); when the target changes, the finished listener is told after the spec's
// duration (a tween's; else at once), as an animation of that length would; defaultAnimation is the default spring.
package androidx.compose.animation.core;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    public static final AnimationSpec defaultAnimation = new SpringSpec();

    /**
     * Ignores the converter, visibility threshold and label; the returned State holds the target
     * at once, where Compose's State moves toward it frame by frame.
     */
    public static w.State animateValueAsState(float target, Object converter, AnimationSpec spec, float visibilityThreshold,
                                              String label, Object finishedListener, w.o_2 composer, int changed,
                                              int defaults) {
        composer.N(-1994373980);
        Object slot = composer.E();
        if (slot == w.l_2.a) {
            slot = new Finish(target);
            composer.W(slot);
        }
        Finish finish = (Finish) slot;
        finish.listener = (Function1) finishedListener;
        if (finish.target != target) {
            finish.target = target;
            finish.handler.removeCallbacks(finish);
            // Waits the tween's duration only, so a spring finishes at once here.
            finish.handler.postDelayed(finish, spec instanceof TweenSpec ? ((TweenSpec) spec).duration : 0);
        }
        composer.p(false);
        return new Snapped(target);
    }

    private static final class Snapped implements w.State {
        private final Object value;

        Snapped(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    private static final class Finish implements w.o_2.Remembered, Runnable {
        final Handler handler = new Handler(Looper.getMainLooper());
        float target;
        Function1 listener;

        Finish(float target) {
            this.target = target;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.invoke(target);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }
    }
}
