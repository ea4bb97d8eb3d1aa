// Stand-in for androidx.compose.ui.focus.FocusDirection (R8 name): m is a direction (Enter).
package N;

public final class i_2 {
    public static final int m = 7;
}
