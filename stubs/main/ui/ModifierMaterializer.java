// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): materialize.
package ui;

public final class ModifierMaterializer {
    public static I.i_2 materialize(androidx.compose.ui.Modifier modifier, w.o_2 composer) {
        return I.i_2.same(modifier);
    }
}
