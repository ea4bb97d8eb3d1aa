// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): bold.
package fonts;

public final class Stroke extends r0.x_2 {
    public static final Stroke bold = new Stroke(700);

    private Stroke(int weight) {
        super(weight);
    }
}
