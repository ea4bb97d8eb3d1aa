// Stand-in for the LayoutNode constructor (R8 name, ComposeUiNode.Companion.Constructor): makes a node.
package f0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 implements kotlin.jvm.functions.Function0, nodes.NodeFactory, node.ComposeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
