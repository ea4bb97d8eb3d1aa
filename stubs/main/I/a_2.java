// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): the alignments.
package I;

public final class a_2 {
    /**
     * Each alignment here is built from just its name, unlike Compose, where these are
     * BiasAlignment values made from horizontal and vertical bias floats.
     */
    public static final androidx.compose.ui.BiasAlignment h = new androidx.compose.ui.BiasAlignment("TopStart");
    public static final androidx.compose.ui.BiasAlignment j = new androidx.compose.ui.BiasAlignment("TopEnd");
    public static final androidx.compose.ui.BiasAlignment k = new androidx.compose.ui.BiasAlignment("CenterStart");
    public static final androidx.compose.ui.BiasAlignment l = new androidx.compose.ui.BiasAlignment("Center");
    public static final androidx.compose.ui.BiasAlignment n = new androidx.compose.ui.BiasAlignment("BottomStart");
    public static final androidx.compose.ui.BiasAlignment p = new androidx.compose.ui.BiasAlignment("BottomEnd");
    public static final c_2 q = new c_2("Top");
    public static final c_2 r = new c_2("CenterVertically");
    public static final c_2 s = new c_2("Bottom");
    public static final b_2 t = new b_2("Start");
    public static final b_2 u = new b_2("CenterHorizontally");
    public static final b_2 v = new b_2("End");
}
