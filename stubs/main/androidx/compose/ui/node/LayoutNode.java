// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen tree, named by its measure policy.
package androidx.compose.ui.node;

public final class LayoutNode {
    public Object measurePolicy;
    public Object modifier;

    @Override
    public String toString() {
        Object offset = modifier instanceof I.i_2
                ? ((I.i_2) modifier).element(androidx.compose.foundation.layout.b_2.PixelOffset.class) : null;
        return (measurePolicy != null ? measurePolicy.toString() : "Layout") + (offset != null ? " " + offset : "");
    }
}
