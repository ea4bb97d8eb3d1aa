// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: layout(measure). Nothing is measured or placed here.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    public static I.i_2 layout(androidx.compose.ui.Modifier modifier, Object measure) {
        return I.i_2.same(modifier);
    }
}
