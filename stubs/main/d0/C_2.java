// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name): d is layout(width, height, alignmentLines, placement).
// Nothing is measured by this stand-in.
package d0;

public interface C_2 {
    Object d(int width, int height, java.util.Map alignmentLines, J4.c_2 placement);
}
