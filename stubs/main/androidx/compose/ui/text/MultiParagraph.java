// Stand-in for androidx.compose.ui.text.MultiParagraph (no text is laid out by this stand-in).
package androidx.compose.ui.text;

public interface MultiParagraph {
    float getWidth();
}
