/*
 * Holds the arguments of one PrayerScreenKt.dateLine call so that invoke can repeat it with
 * whatever composer the caller passes in. Each invoke takes the Composer from its first argument
 * and derives fresh change flags from resId. It then forwards state, formatter, flag, modifier and
 * index exactly as captured.
 */
package app.display.ui;

import java.time.format.DateTimeFormatter;

import app.display.state.DisplayUiState;

import I.Modifier;

import J4.Function2;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes {@code PrayerScreenKt.dateLine} with the captured arguments. */
public final class DateFormatLambda implements Function2 {
    public final DisplayUiState state;
    public final DateTimeFormatter formatter;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Never forwarded as stored; invoke first sets its low bit and passes the result through
     * updateChangedFlags.
     */
    public final int resId;
    public final int index;

    public DateFormatLambda(DisplayUiState state, DateTimeFormatter formatter, boolean flag, Modifier modifier, int resId, int index) {
        this.state = state;
        this.formatter = formatter;
        this.flag = flag;
        this.modifier = modifier;
        this.resId = resId;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // resId is ORed with 1, so bit 0 is always set; for example resId 6 becomes 7 before
        // updateChangedFlags sees it.
        int changed = d_2.updateChangedFlags(this.resId | 1);
        // A non-null modifier that is not an I.l_2 throws ClassCastException here, before dateLine
        // runs.
        I.l_2 modifier = (I.l_2) this.modifier;
        int index = this.index;
        PrayerScreenKt.dateLine(this.state, this.formatter, this.flag, modifier, composer, changed, index);
        return Unit.INSTANCE;
    }
}
