// Stand-in for androidx.compose.ui.draw.ClipKt (R8 merge): f clip(shape), g clipToBounds; nothing is drawn.
package M4;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static I.i_2 f(Modifier modifier, Object shape) {
        // Returns the modifier unchanged; no clip is applied.
        return I.i_2.same(modifier);
    }

    public static I.i_2 g(Modifier modifier) {
        return I.i_2.same(modifier);
    }

}
