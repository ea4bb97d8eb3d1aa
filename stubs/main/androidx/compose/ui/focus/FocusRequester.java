// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus(direction) requests focus; nothing is focused here.
package androidx.compose.ui.focus;

public final class FocusRequester {
    public final boolean requestFocus(int direction) {
        // Always false here, unlike Compose, which returns whether focus was moved.
        return false;
    }
}
