// Stand-in for androidx.compose.ui.layout.MeasureScope (nothing is measured by this stand-in).
package androidx.compose.ui.layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);

    int roundToPx(float dp);
}
