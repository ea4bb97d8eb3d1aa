// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name): background by brush (a) or colour (b); nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static I.i_2 a(Modifier modifier, Object brush) {
        // Returns the modifier unchanged; no background is applied.
        return I.i_2.same(modifier);
    }

    public static I.i_2 b(Modifier modifier, long color) {
        return I.i_2.same(modifier);
    }
}
