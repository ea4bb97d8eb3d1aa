// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a brush of one colour.
package P;

public final class O_2 {
    public O_2(long color) {
    }
}
