// Stand-in for androidx.compose.runtime (EffectsKt, Updater, ComposablesKt under one name): DisposableEffect, set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class ComposeRuntimeKt {
    /** DisposableEffect(key1, key2, effect): runs the effect on entering, disposes its result on leaving or new keys */
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        w.o_2 c = (w.o_2) composer;
        c.N(1429097729);
        boolean keysChanged = c.f(key1) | c.f(key2);
        if (c.E() == w.l_2.a || keysChanged) {
            c.W(new w.o_2.Remembered() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(new runtime.DisposableEffectScope());
                }

                @Override
                public void onForgotten() {
                    result.dispose();
                }
            });
        }
        c.p(false);
    }

    public static void set(Object setter, Object value, Composer composer) {
        w.d_2.M(setter, value, (w.o_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        // The flags come back unchanged here, while Compose's updateChangedFlags can rewrite some
        // of their bits.
        return flags;
    }
}
