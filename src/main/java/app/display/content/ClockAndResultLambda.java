/*
 * Callback with three behaviours chosen by kind. Kind 0 draws an analog clock face and hands for a
 * ZonedDateTime. Kind 1 reacts to a text layout result, either shrinking a scale state until the
 * text fits or reporting that it is ready. Any other kind advances an index when a progress value
 * reaches exactly 1. The first and second fields carry whatever objects that kind needs and are
 * cast without checks.
 */
package app.display.content;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;

import app.display.widget.ClockKt;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.theme.MihrabColors;

public final class ClockAndResultLambda implements J4.c_2 {
    public final int kind;
    /**
     * Kind 0 stores MihrabColors here, kind 1 a MutableFloatState holding the text scale; other
     * kinds do not read it.
     */
    public final Object first;
    /**
     * Kind 0 stores a ZonedDateTime here, kind 1 a MutableState set to true when done, and other
     * kinds a MutableIntState index.
     */
    public final Object second;

    public ClockAndResultLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) arg;
                    // The radius is half the shorter side, so the dial stays round; for example, a
                    // 400 x 300 canvas gives radius 150 with the centre at (200, 150).
                    float radius = Math.min(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize())) / 2.0F;
                    long center = ClockKt.offset(Size.getWidth(drawScope.getSize()) / 2.0F, Size.getHeight(drawScope.getSize()) / 2.0F);
                    MihrabColors colors = (MihrabColors) first;
                    DrawScope.drawCircle(drawScope, colors.clockRim, radius, center);
                    DrawScope.drawCircle(drawScope, colors.clockFace, radius * 0.93F, center);
                    // 60 tick marks; every fifth one is longer, thicker and fully opaque
                    for (int tick = 0; tick < 60; tick++) {
                        boolean major = tick % 5 == 0;
                        // Ticks are 6 degrees apart, measured clockwise from 12 o'clock: x uses
                        // sin and y subtracts cos because screen y grows downward.
                        double angle = Math.toRadians(tick * 6.0);
                        float outerRadius = 0.87F * radius;
                        // Major ticks run from 0.77 to 0.87 of the radius and minor ones from 0.82
                        // to 0.87, so both end on the same outer circle.
                        float innerRadius = (major ? 0.77F : 0.82F) * radius;
                        float alpha = major ? 1.0F : 0.55F;
                        long tickColor = Color.copy(colors.clockMarks, alpha);
                        float centerX = Offset.getX(center);
                        long start = ClockKt.offset((float) Math.sin(angle) * outerRadius + centerX,
                                Offset.getY(center) - outerRadius * (float) Math.cos(angle));
                        float endCenterX = Offset.getX(center);
                        // round cap, full alpha, no path effect, src-over blending
                        drawScope.drawLine(tickColor, start,
                                ClockKt.offset((float) Math.sin(angle) * innerRadius + endCenterX,
                                Offset.getY(center) - innerRadius * (float) Math.cos(angle)), (major ? 0.035F : 0.012F) * radius, 1,
                                1.0F, null, 3);
                    }
                    ZonedDateTime time = (ZonedDateTime) this.second;
                    int second = time.getSecond();
                    float minute = time.getMinute();
                    float seconds = second;
                    // Minutes include the seconds fraction, so the minute and hour hands move
                    // smoothly, while the second hand uses whole seconds and jumps once per
                    // second.
                    float minutes = seconds / 60.0F + minute;
                    // The hour hand turns 30 degrees per hour plus a share of the minutes. At
                    // 3:30:00, minutes is 30, so the hour hand is at (0.5 + 3) * 30 = 105 degrees
                    // and the minute hand at 30 * 6 = 180.
                    ClockKt.drawHand(drawScope, center, (minutes / 60.0F + time.getHour() % 12) * 30.0F, radius * 0.48F, radius * 0.12F, radius * 0.036F, colors.clockHand);
                    ClockKt.drawHand(drawScope, center, minutes * 6.0F, radius * 0.7F, radius * 0.14F, radius * 0.026F, colors.clockHand);
                    ClockKt.drawHand(drawScope, center, seconds * 6.0F, radius * 0.76F, radius * 0.2F, radius * 0.011F, colors.clockSecond);
                    // The centre pin is drawn last so it covers the point where the hands meet.
                    DrawScope.drawCircle(drawScope, colors.clockSecond, radius * 0.028F, center);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TextLayoutResult result = (TextLayoutResult) arg;
                    MutableFloatState textScale;
                    // Shrink the text while it overflows its width, down to half size
                    if ((int) (result.getSize() >> 32) < result.getMultiParagraph().getWidth() && (textScale = (MutableFloatState) first).getFloatValue() > 0.5F) {
                        textScale.setFloatValue(textScale.getFloatValue() * 0.92F);
                    } else {
                        // Reached once the text fits or the scale has dropped to 0.5 or below,
                        // whichever comes first.
                        Boolean ready = Boolean.TRUE;
                        ((MutableState) this.second).setValue(ready);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Move to the next item once the transition has finished
                if (((Float) arg).floatValue() == 1.0F) {
                    MutableIntState index = (MutableIntState) this.second;
                    // The index grows with every pass, so the pass's flag and effect keyed on it
                    // start anew; the reader takes it modulo the list's size.
                    index.setIntValue(index.getIntValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
