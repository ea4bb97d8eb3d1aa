// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed): owner is LocalLifecycleOwner, by default the
// host's activity.
package lifecyclecompose;

public final class LifecycleLocals {
    /**
     * Defaults to the host activity, where the library's default throws.
     */
    public static final w.K0_2 owner = new w.K0_2(platform.AndroidLocals::hostActivity);
}
