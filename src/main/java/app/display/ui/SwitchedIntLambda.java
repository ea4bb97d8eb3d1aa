/*
 * Captures a DisplayUiState and resId so that invoke can rerun one of several PrayerScreenKt
 * screens with the composer it receives. mode picks which one. Every branch builds the change
 * flags the same way, from resId with bit 0 set passed through updateChangedFlags, and passes only
 * state, composer and flags.
 */
package app.display.ui;

import app.display.state.DisplayUiState;

import J4.Function2;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes the screen function chosen by {@code mode} with the captured arguments. */
public final class SwitchedIntLambda implements Function2 {
    /**
     * 0 and 1 both call officerSection, 2 calls classicScreen, 3 bottomBarScreen and 4
     * analogLayout. Any other value, negative included, calls analogPrayerRows.
     */
    public final int mode;
    public final DisplayUiState state;
    public final int resId;

    /**
     * Parameter order is state, resId, mode; callers must put mode last.
     */
    public SwitchedIntLambda(DisplayUiState state, int resId, int mode) {
        this.mode = mode;
        this.state = state;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // ORing with 1 sets bit 0, e.g. resId 10 becomes 11.
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.officerSection(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.officerSection(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.classicScreen(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.bottomBarScreen(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.analogLayout(this.state, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached by every mode outside 0..4, e.g. 5 or -3, so an unexpected mode still draws
            // analogPrayerRows.
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                PrayerScreenKt.analogPrayerRows(this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
