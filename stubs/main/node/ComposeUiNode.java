// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): Companion is only checked for null.
package node;

public final class ComposeUiNode {
    public static final Object Companion = ComposeUiNodeSet.class;
}
