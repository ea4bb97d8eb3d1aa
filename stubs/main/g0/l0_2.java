// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): f is LocalDensity, the host's density.
package g0;

public final class l0_2 {
    public static final w.K0_2 f = new w.K0_2(
            view -> new y0.b_2(((android.view.View) view).getResources().getDisplayMetrics().density));
}
