/*
 * Captures one string and resId so that invoke can rerun one of several text functions with the
 * composer it receives. mode selects the function. Adjacent pairs of modes share a function, and
 * anything outside 0..9 goes to StatusTextKt.show. Each branch derives the change flags
 * identically and passes only the text, the composer and those flags.
 */
package app.display.ui;

import J4.Function2;

import app.display.status.StatusTextKt;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes the text function chosen by {@code mode} with the captured arguments. */
public final class SwitchedStringLambda implements Function2 {
    /**
     * 0 and 1 call headingText, 2 and 3 noteText, 4 and 5 primaryText, 6 and 7 subtitleText, 8 and
     * 9 bodyText; every other value calls StatusTextKt.show.
     */
    public final int mode;
    public final String text;
    public final int resId;

    /**
     * Parameter order is resId, mode, text, which differs from the field order; swapping resId and
     * mode would send the flags to the switch and the mode to updateChangedFlags.
     */
    public SwitchedStringLambda(int resId, int mode, String text) {
        this.mode = mode;
        this.text = text;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // resId | 1 sets bit 0, e.g. 12 becomes 13; the same derivation repeats in every
                // branch below.
                int changed = d_2.updateChangedFlags(this.resId | 1);
                // Modes 0 and 1 give identical calls, so which of the pair is used makes no
                // difference to the output.
                SegmentContentKt.headingText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                SegmentContentKt.headingText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                // Modes 2 and 3 both land here with the same text and flags.
                SegmentContentKt.noteText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                SegmentContentKt.noteText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                // Modes 4 and 5 both land here.
                SegmentContentKt.primaryText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                SegmentContentKt.primaryText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                // Modes 6 and 7 both land here.
                SegmentContentKt.subtitleText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                SegmentContentKt.subtitleText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                // Modes 8 and 9 both land here.
                SegmentContentKt.bodyText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                SegmentContentKt.bodyText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            // Any mode outside 0..9, e.g. 10 or -1, is shown through StatusTextKt.show from the
            // status package.
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                StatusTextKt.show(this.text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
