// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester (nothing is focused here).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static I.i_2 focusRequester(FocusRequester focusRequester) {
        // Gives the empty modifier here, unlike Compose, which returns an element tied to the
        // requester.
        return I.i_2.a;
    }
}
