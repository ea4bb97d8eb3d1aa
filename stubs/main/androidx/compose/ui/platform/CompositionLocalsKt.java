// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: getLocalDensity is LocalDensity, the host's density.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private static final w.K0_2 LOCAL_DENSITY = new w.K0_2(
            view -> new y0.b_2(((android.view.View) view).getResources().getDisplayMetrics().density));

    public static w.K0_2 getLocalDensity() {
        return LOCAL_DENSITY;
    }
}
