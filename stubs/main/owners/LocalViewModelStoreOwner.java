// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed): by default the host's activity.
package owners;

public final class LocalViewModelStoreOwner {
    /**
     * Compose's default is the view tree's owner, not the activity.
     */
    public static final runtime.ComposeRuntimeFactory current = new w.K0_2(platform.AndroidLocals::hostActivity);
}
