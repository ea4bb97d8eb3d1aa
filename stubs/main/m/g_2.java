// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name): a(...) is animateValueAsState, snapped to its
// target; when the target changes, the finished listener is told after the spec's duration (a tween's; else at once),
// as an animation of that length would; sf a is the default spring.
package m;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final j_2 a = new D_2();

    public static w.J0_2 a(float target, Object converter, j_2 spec, float visibilityThreshold, String label,
                           Object finishedListener, w.o_2 composer, int changed, int defaults) {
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
            finish.handler.postDelayed(finish, spec instanceof Y_2 ? ((Y_2) spec).duration : 0);
        }
        composer.p(false);
        return new w.J0_2(target);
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
