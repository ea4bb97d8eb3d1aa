// Stand-in for androidx.compose.runtime (renamed helpers): LaunchedEffect, Updater.set, mutableStateOf.
package runtime;

public final class ComposeRuntime {
    public static void effect(Object block, Object key, w.o_2 composer) {
        w.d_2.e(block, key, composer);
    }

    public static void set(Object setter, Object value, w.o_2 composer) {
        w.d_2.M(setter, value, composer);
    }

    /**
     * Always applies, as set does; Compose skips unchanged values.
     */
    public static void update(Object setter, Object value, w.o_2 composer) {
        w.d_2.M(setter, value, composer);
    }

    public static SnapshotState stateOf(Object value) {
        return (SnapshotState) w.d_2.F(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
