// Stand-in for androidx.compose.ui.graphics.LinearGradient: a brush of colours from start to end (nothing is
// drawn here).
package androidx.compose.ui.graphics;

public final class LinearGradient {
    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
    }
}
