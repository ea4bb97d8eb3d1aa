// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): l Normal, m Medium, n Bold (text is not drawn here).
package r0;

public class x_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final x_2 l = new x_2(400);
    public static final x_2 m = new x_2(500);
    public static final x_2 n = new x_2(700);

    public x_2(int weight) {
        super(weight);
    }
}
