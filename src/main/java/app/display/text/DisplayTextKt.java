package app.display.text;

/**
 * The display's text styles. StyledText is a text with every option; ShadowText a large right-to-left line (the
 * Arabic of a quote); LabelText a value in its colour and weight.
 */
public final class DisplayTextKt {
    public static void StyledText(String text, Object modifier, long fontSize, Object fontWeight, long color, Object textAlign,
                                  int maxLines, int overflow, long lineHeight, boolean softWrap, w.o_2 composer, int changed, int defaults) {
        C3.b_2.f(text, modifier, fontSize, fontWeight, color, textAlign, maxLines, overflow, lineHeight, softWrap, composer, changed, defaults);
    }

    public static void ShadowText(String text, Object modifier, long fontSize, Object fontWeight, long color, long lineHeight,
                                  int textAlign, w.o_2 composer, int changed, int defaults) {
        C3.b_2.f(text, modifier, fontSize, fontWeight, color, new x0.f_2(textAlign), 0, 0, lineHeight, true, composer, changed, 0);
    }

    public static void LabelText(String text, long fontSize, Object modifier, Object fontWeight, long color, w.o_2 composer, int changed) {
        C3.b_2.f(text, modifier, fontSize, fontWeight, color, null, 1, 2, 0L, false, composer, changed, 0);
    }
}
