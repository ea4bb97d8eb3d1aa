// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name): a is LocalConfiguration.
package g0;

public final class V_2 {
    public static final w.K0_2 a = new w.K0_2(view -> ((android.view.View) view).getResources().getConfiguration());
}
