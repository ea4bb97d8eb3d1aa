// Stand-in for androidx.compose.ui.Alignment.Companion (renamed): the alignments under readable names.
package ui;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment boxAlignment = I.a_2.h;
    public static final androidx.compose.ui.BiasAlignment Center = I.a_2.l;
    public static final I.b_2 columnAlignment = I.a_2.t;
    public static final I.b_2 Start = I.a_2.t;
    public static final I.b_2 CenterHorizontally = I.a_2.u;
    public static final Vertical CenterVertically = I.a_2.r;

    public static final VerticalAlignment rowAlignment = I.a_2.r;
    public static final androidx.compose.ui.BiasAlignment overlayAlignment = I.a_2.j;
}
