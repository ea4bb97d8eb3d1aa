// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn by this stand-in): drawCircle is its
// drawCircle$default(color, radius, center).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    static void drawCircle(DrawScope scope, long color, float radius, long center) {
    }
}
