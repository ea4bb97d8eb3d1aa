// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the node constructor and setters.
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = f0.e_2.b;
    public static final NodeSetter setModifier = f0.e_2.c;
    public static final NodeSetter setLocals = f0.e_2.d;
    public static final NodeSetter setMeasurePolicy = f0.e_2.e;
    public static final NodeSetter setKeyHash = f0.e_2.f;
}
