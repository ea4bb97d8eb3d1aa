// Stand-in for androidx.compose.ui.focus (FocusRequesterModifierKt, FocusChangedModifierKt; R8 merge): a focusRequester,
// b onFocusChanged. Nothing takes focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    public static I.i_2 a(N.o_2 focusRequester) {
        return I.i_2.a;
    }

    public static I.i_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return I.i_2.same(modifier);
    }
}
