// Stand-in for a ComposeUiNode.Companion setter (R8 name): sets a node's measure policy or modifier; the others
// (locals, key hash) change nothing in this stand-in.
package f0;

import androidx.compose.ui.node.LayoutNode;

public final class d_2 implements kotlin.jvm.functions.Function2, nodes.NodeSetter, node.NodeUpdate {
    private final char field;

    d_2(char field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (field == 'p') {
            ((LayoutNode) node).measurePolicy = value;
        } else if (field == 'm') {
            ((LayoutNode) node).modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
