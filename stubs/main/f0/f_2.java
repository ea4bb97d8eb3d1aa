// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name): d is its Companion, only checked for null.
package f0;

public final class f_2 {
    public static final Object d = e_2.class;
}
