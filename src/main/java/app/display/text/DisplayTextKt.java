package app.display.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.display.content.ImageOverlayLambda;
import app.display.content.PlayerOverlayLambda;
import app.display.content.SegmentOverlayLambda;

import w.i0_2;

/**
 * The display's text helpers (ui.text.AppText, components.DisplayText and components.ComposeWidgets
 * are these under other names). Each shows its text through Text and registers its restart block.
 */
public final class DisplayTextKt {

    /** Text with its style: size, weight, colour, alignment, line limit, overflow, line height, wrap. */
    public static final void StyledText(String text, Modifier modifier, long fontSize, FontWeight fontWeight, long color,
            TextAlign textAlign, int maxLines, int overflow, long lineHeight, boolean softWrap, w.o_2 composer, int changed,
            int defaults) {
        composer.P(-1392826218);
        C3.b_2.f(text, modifier, fontSize, fontWeight, color, textAlign, maxLines, overflow, lineHeight, softWrap, composer,
                changed, defaults);
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new PlayerOverlayLambda(text, modifier, fontSize, fontWeight, color, textAlign, maxLines, overflow,
                    lineHeight, softWrap, changed, defaults);
        }
    }

    /** Right-to-left text (Arabic) with its size, weight, colour and line limit; the sixth value is its line height. */
    public static final void ShadowText(String text, Modifier modifier, long fontSize, FontWeight fontWeight, long color,
            long lineHeight, int maxLines, w.o_2 composer, int changed, int defaults) {
        composer.P(1178237946);
        C3.b_2.f(text, modifier, fontSize, fontWeight, color, null, maxLines, 0, lineHeight, true, composer, changed, 0);
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new ImageOverlayLambda(text, modifier, fontSize, fontWeight, color, lineHeight, maxLines, changed,
                    defaults);
        }
    }

    /** A one-line label: size, weight and colour. */
    public static final void LabelText(String text, long fontSize, Modifier modifier, FontWeight fontWeight, long color,
            w.o_2 composer, int changed) {
        composer.P(-574319460);
        C3.b_2.f(text, modifier, fontSize, fontWeight, color, null, 1, 0, 0L, false, composer, changed, 0);
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SegmentOverlayLambda(text, fontSize, modifier, fontWeight, color, changed);
        }
    }
}
