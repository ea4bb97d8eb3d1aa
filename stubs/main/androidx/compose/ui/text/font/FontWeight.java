// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose, which throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
