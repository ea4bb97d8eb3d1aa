// Stand-in for androidx.compose.ui.draw.ClipKt (renamed): clip.
package draw;

public final class Clipping {
    public static I.i_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return M4.a_2.f(modifier, shape);
    }
}
