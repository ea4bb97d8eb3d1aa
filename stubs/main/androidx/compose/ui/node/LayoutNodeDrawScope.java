// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the receiver of drawWithContent.
package androidx.compose.ui.node;

public interface LayoutNodeDrawScope {
    void drawContent();
}
