// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): c is materializeModifier.
package I;

public final class n_2 {
    public static i_2 c(androidx.compose.ui.Modifier modifier, w.o_2 composer) {
        // Composed modifiers are not expanded here.
        return i_2.same(modifier);
    }
}
