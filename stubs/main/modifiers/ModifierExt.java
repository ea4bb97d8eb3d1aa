// Stand-in for androidx.compose.ui.draw.ClipKt (renamed): clip.
package modifiers;

public final class ModifierExt {
    public static I.i_2 clipped(androidx.compose.ui.Modifier modifier, Object shape) {
        return M4.a_2.f(modifier, shape);
    }
}
