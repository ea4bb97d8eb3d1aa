// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name): a brush of colours from start to end (nothing is
// drawn here).
package P;

public final class B_2 {
    public B_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
