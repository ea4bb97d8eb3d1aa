// Stand-in for androidx.compose.ui.focus.FocusDirection: Enter is a direction.
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final int Enter = 7;
}
