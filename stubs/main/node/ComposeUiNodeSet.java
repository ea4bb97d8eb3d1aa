// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the node constructor and setters.
package node;

public final class ComposeUiNodeSet {
    public static final ComposeFactory Constructor = f0.e_2.b;
    public static final NodeUpdate SetModifier = f0.e_2.c;
    public static final NodeUpdate SetDensity = f0.e_2.d;
    public static final NodeUpdate SetMeasurePolicy = f0.e_2.e;
    public static final NodeUpdate UpdateBlock = f0.e_2.f;
}
