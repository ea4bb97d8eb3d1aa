// Stand-in for androidx.compose.runtime.ComposablesKt / EffectsKt / SnapshotStateKt / Updater (R8 merge): state,
// node updates and LaunchedEffect.
package w;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** mutableStateOf */
    public static T_2 F(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** Updater.set: applies the setter to the node being emitted */
    public static void M(Object setter, Object value, o_2 composer) {
        ((Function2) setter).invoke(composer.node(), value);
    }

    /** updateChangedFlags: only restart lambdas use it, and this stand-in never calls those */
    public static int P(int flags) {
        return flags;
    }

    /**
     * Flags pass through unchanged, as in P; Compose's version rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): the block runs as a coroutine, restarted when the key changes, cancelled when it leaves */
    public static void e(Object block, Object key, o_2 composer) {
        composer.N(1179185413);
        launch(composer.f(key), block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        composer.N(590241125);
        launch(composer.f(key1) | composer.f(key2), block, composer);
    }

    private static void launch(boolean keysChanged, Object block, o_2 composer) {
        if (composer.E() == l_2.a || keysChanged) {
            composer.W(new runtime.EffectJob(composer.effectContext, block));
        }
        composer.p(false);
    }
}
