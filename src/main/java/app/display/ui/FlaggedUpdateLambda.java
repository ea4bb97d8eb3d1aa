/*
 * Captures state, an enabled flag, a modifier, resId and index so that invoke can rerun
 * PrayerScreenKt.mosqueHeader with the composer it is given. The flags it passes are
 * updateChangedFlags applied to resId with bit 0 set.
 */
package app.display.ui;

import app.display.state.DisplayUiState;

import I.Modifier;

import J4.Function2;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes {@code PrayerScreenKt.mosqueHeader} with the captured arguments. */
public final class FlaggedUpdateLambda implements Function2 {
    public final DisplayUiState state;
    public final boolean enabled;
    public final Modifier modifier;
    public final int resId;
    public final int index;

    public FlaggedUpdateLambda(DisplayUiState state, boolean enabled, Modifier modifier, int resId, int index) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.resId = resId;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // ORing with 1 turns an even resId such as 4 into 5 and leaves an odd one unchanged.
        int changed = d_2.updateChangedFlags(this.resId | 1);
        // This cast throws ClassCastException when the stored modifier is non-null and not an
        // I.l_2.
        I.l_2 modifier = (I.l_2) this.modifier;
        int index = this.index;
        PrayerScreenKt.mosqueHeader(this.state, this.enabled, modifier, composer, changed, index);
        return Unit.INSTANCE;
    }
}
