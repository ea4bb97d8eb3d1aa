// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed).
package textstyle;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
