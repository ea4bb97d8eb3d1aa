// Stand-in for androidx.compose.ui.layout (LayoutModifierKt, OnPlacedModifierKt; R8 merge): a layout(measure),
// c onPlaced. Nothing is measured or placed here.
package androidx.compose.ui.layout;

public final class a_2 {
    public static I.i_2 a(androidx.compose.ui.Modifier modifier, Object measure) {
        return I.i_2.same(modifier);
    }

    public static I.i_2 c(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return I.i_2.same(modifier);
    }
}
