// Stand-in for androidx.compose.ui.text.TextLayoutResult (no text is laid out by this stand-in).
package androidx.compose.ui.text;

public interface TextLayoutResult {
    long getSize();

    MultiParagraph getMultiParagraph();
}
