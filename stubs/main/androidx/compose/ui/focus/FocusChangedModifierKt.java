// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged, kept for the host's key presses
// (w.o_2.press).
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    public static I.i_2 onFocusChanged(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return I.i_2.same(modifier).d(new Changed(onFocusChanged));
    }

    /** The onFocusChanged element: its callback hears the node's focus state. */
    public static final class Changed extends I.i_2 {
        public final Object callback;

        Changed(Object callback) {
            this.callback = callback;
        }
    }
}
