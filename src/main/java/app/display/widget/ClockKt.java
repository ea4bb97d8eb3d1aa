package app.display.widget;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.display.content.CenteredLayoutMeasure;
import app.display.content.ClockAndResultLambda;
import app.display.content.PlaceholderContent;
import app.display.content.RingLayoutMeasure;

import java.time.ZonedDateTime;

import theme.AppThemeKt;

import ui.theme.MihrabColors;
import ui.theme.MihrabLayout;

import w.i0_2;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.LayoutModifierKt;

/**
 * The analog clock: its face drawn by ClockAndResultLambda (kind 0), the twelve numerals on a ring
 * and the label under the centre, all sized by the layout's clock size.
 */
public final class ClockKt {

    /** An Offset: x in the high 32 bits, y in the low, as float bits. */
    public static final long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A hand from tail behind the centre to length ahead of it, at angle degrees clockwise from twelve. */
    public static final void drawHand(DrawScope scope, long center, float angle, float length, float tail, float width,
            long color) {
        double radians = Math.toRadians(angle);
        float dx = (float) Math.sin(radians);
        float dy = (float) Math.cos(radians);
        float x = Offset.getX(center);
        float y = Offset.getY(center);
        scope.drawLine(color, offset(x - dx * tail, y + dy * tail), offset(x + dx * length, y - dy * length), width, 1, 1.0F,
                null, 3);
    }

    public static final void ClockText(ZonedDateTime time, String label, Modifier modifier, w.o_2 composer, int changed) {
        composer.P(-1268542113);
        MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
        MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
        composer.Q();
        if (composer.O) {
            composer.l(f0.e_2.b);
        } else {
            composer.Z();
        }
        w.d_2.M(f0.e_2.e, q.l_2.e(I.a_2.l, false), composer);
        w.d_2.M(f0.e_2.c, I.n_2.c(modifier, composer), composer);
        CanvasKt.Canvas(androidx.compose.foundation.layout.b_2.c, new ClockAndResultLambda(colors, 0, time), composer, 6);
        long numeralSize = AppThemeKt.numberSize(layout.clockSizePercent * 0.11, composer);
        for (int hour = 1; hour <= 12; hour++) {
            double angle = Math.toRadians(hour * 30.0);
            C3.b_2.f(String.valueOf(hour), LayoutModifierKt.layout(I.i_2.a,
                    new RingLayoutMeasure((float) Math.sin(angle), (float) -Math.cos(angle))), numeralSize, r0.x_2.n,
                    colors.clockNumerals, null, 1, 0, 0L, false, composer, 3072, 994);
        }
        composer.N(-1268520771);
        if (!StringsKt.isBlank(label)) {
            // under the centre by a fifth of the clock's size
            C3.b_2.f(label, LayoutModifierKt.layout(I.i_2.a,
                    new CenteredLayoutMeasure(layout.clockSizePercent / 100.0F * 1080.0F * 0.2F)),
                    AppThemeKt.textSize(layout.clockSizePercent * 0.055, composer), r0.x_2.n, colors.clockNumerals, null, 1, 0,
                    0L, false, composer, 3072, 994);
        }
        composer.p(false);
        composer.p(true);
        composer.q();
    }

    /** The clock's place while there is nothing to show: an empty box. */
    public static final void ClockPlaceholder(w.o_2 composer, int changed) {
        composer.P(1644072517);
        q.l_2.a(I.i_2.a, composer, 0);
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new PlaceholderContent(changed);
        }
    }
}
