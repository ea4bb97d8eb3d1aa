// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): the node constructor and setters.
package f0;

public final class e_2 {
    public static final j_2 b = new j_2();
    public static final d_2 c = new d_2('m');
    public static final d_2 d = new d_2('l');
    public static final d_2 e = new d_2('p');
    public static final d_2 f = new d_2('k');
}
