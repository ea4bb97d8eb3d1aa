// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt: onPlaced(callback). Nothing is placed here.
package androidx.compose.ui.layout;

public final class OnPlacedModifierKt {
    public static I.i_2 onPlaced(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return I.i_2.same(modifier);
    }
}
