// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name): b is Fit.
package d0;

public final class g_2 {
    public static final g_2 b = new g_2();
}
