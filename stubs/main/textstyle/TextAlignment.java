// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed).
package textstyle;

public final class TextAlignment extends x0.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
