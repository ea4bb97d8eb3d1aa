/*
 * Captures state, a modifier, resId and index so that invoke can rerun
 * PrayerScreenKt.countdownDisplay with the composer it receives. All four switch branches are
 * identical, so mode has no effect on the call. Each branch sets bit 0 of resId, passes it through
 * updateChangedFlags and then forwards state, modifier, flags and index.
 */
package app.display.ui;

import app.display.state.DisplayUiState;

import I.Modifier;

import J4.Function2;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes {@code PrayerScreenKt.countdownDisplay} with the captured arguments. */
public final class SwitchedUpdateLambda implements Function2 {
    /**
     * Values 0, 1 and 2 and the default all make the same countdownDisplay call, so any int is
     * accepted.
     */
    public final int mode;
    public final DisplayUiState state;
    /**
     * Stored already typed as I.l_2, so invoke needs no cast before passing it on.
     */
    public final I.l_2 modifier;
    public final int resId;
    public final int index;

    /**
     * Parameter order is state, modifier, resId, index, mode; resId and index are both int, so
     * swapping them compiles but changes the call.
     */
    public SwitchedUpdateLambda(DisplayUiState state, I.l_2 modifier, int resId, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
        this.resId = resId;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // resId | 1 sets bit 0, e.g. 6 becomes 7.
                int changed = d_2.updateChangedFlags(this.resId | 1);
                // index is passed after the flags, in the last position.
                PrayerScreenKt.countdownDisplay(this.state, this.modifier, composer, changed, this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.countdownDisplay(this.state, this.modifier, composer, changed, this.index);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.countdownDisplay(this.state, this.modifier, composer, changed, this.index);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.countdownDisplay(this.state, this.modifier, composer, changed, this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
