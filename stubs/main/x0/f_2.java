// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name): 3 Center, 5 Start.
package x0;

public class f_2 extends androidx.compose.ui.text.style.TextAlign {
    public f_2(int value) {
        super(value);
    }
}
