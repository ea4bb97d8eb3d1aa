// Stand-in for androidx.compose.ui.platform.ComposeView: a view that composes its content while attached and prints
// what it shows as indented text.
package compose;

import android.content.Context;
import android.view.View;

public class ComposeView extends View {
    private final w.Composer composer = new w.Composer(this);

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignored here; Compose's ComposeView composes under the given parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }

    /** The screen tree: one line per node, children indented under their parent. */
    public String screen() {
        return composer.tree();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // BoxWithConstraints reads the size: compose again
        composer.compose();
    }

    /** A remote's key press on the key showing this text (focus, then click); false if none is shown. */
    public boolean press(String text) {
        return composer.press(text);
    }
}
