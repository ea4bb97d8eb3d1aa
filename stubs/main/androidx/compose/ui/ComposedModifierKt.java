// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static I.i_2 materializeModifier(Modifier modifier, Object composer) {
        // Gives back the modifier as it is, unlike Compose, which expands composed elements into
        // concrete ones.
        return I.i_2.same(modifier);
    }
}
