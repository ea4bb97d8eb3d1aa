/*
 * Captures a ZonedDateTime, a flag, resId and index so that invoke can rerun
 * PrayerScreenKt.clockOverlay with the composer it receives. Each branch derives the flags from
 * resId with bit 0 set via updateChangedFlags. It then passes time, flag, composer, flags and
 * index in that order.
 */
package app.display.ui;

import java.time.ZonedDateTime;

import J4.Function2;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes {@code PrayerScreenKt.clockOverlay} with the captured arguments. */
public final class ZonedTimeLambda implements Function2 {
    /**
     * Every mode value leads to the same clockOverlay call; mode only selects which identical
     * branch runs.
     */
    public final int mode;
    /**
     * The same captured instance is passed on every invoke; invoke never reads a new time itself.
     */
    public final ZonedDateTime time;
    public final boolean flag;
    public final int resId;
    public final int index;

    /**
     * Parameter order is time, flag, resId, index, mode; resId, index and mode are all int, so a
     * misordered call still compiles but changes the result.
     */
    public ZonedTimeLambda(ZonedDateTime time, boolean flag, int resId, int index, int mode) {
        this.mode = mode;
        this.time = time;
        this.flag = flag;
        this.resId = resId;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // ORing with 1 sets bit 0, e.g. resId 2 becomes 3; the other branches repeat this
                // exactly.
                int changed = d_2.updateChangedFlags(this.resId | 1);
                boolean flag = this.flag;
                int index = this.index;
                // index goes after the flags, as the last argument.
                PrayerScreenKt.clockOverlay(this.time, flag, composer, changed, index);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                boolean flag = this.flag;
                int index = this.index;
                PrayerScreenKt.clockOverlay(this.time, flag, composer, changed, index);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                boolean flag = this.flag;
                int index = this.index;
                PrayerScreenKt.clockOverlay(this.time, flag, composer, changed, index);
                return Unit.INSTANCE;
            }
        }
    }
}
