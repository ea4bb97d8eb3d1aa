// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen tree, named by its measure policy.
package androidx.compose.ui.node;

public final class LayoutNode {
    public Object measurePolicy;
    public Object modifier;

    @Override
    public String toString() {
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }
}
