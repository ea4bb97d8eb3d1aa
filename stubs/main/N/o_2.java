// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name): a(direction) requests focus; nothing is focused here.
package N;

public final class o_2 {
    public final boolean a(int direction) {
        return false;
    }
}
