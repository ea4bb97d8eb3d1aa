/*
 * Captures one long and a flag word so invoke can rerun countdownTimer with the composer it
 * receives. The flags passed are updateChangedFlags of resId with bit 0 set; for example resId 4
 * becomes the input 5.
 */
package app.display.ui;

import w.Composer;
import w.d_2;

import J4.Function2;

import kotlin.Unit;

/** Re-invokes {@code SegmentContentKt.countdownTimer} with the captured arguments. */
public final class LongValueLambda implements Function2 {
    public final long value;
    public final int resId;

    public LongValueLambda(long value, int resId) {
        this.value = value;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        int changed = d_2.updateChangedFlags(this.resId | 1);
        SegmentContentKt.countdownTimer(value, composer, changed);
        return Unit.INSTANCE;
    }
}
