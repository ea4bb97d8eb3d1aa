/*
 * Captures state, a SegmentDto and resId so that invoke can rerun SegmentContentKt.officerList
 * with the composer it receives. All three switch branches do the same work: cast the composer,
 * set bit 0 of resId, pass it through updateChangedFlags and call officerList. mode therefore
 * decides nothing about the result.
 */
package app.display.ui;

import app.display.state.DisplayUiState;

import id.brinonia.display.data.model.SegmentDto;

import J4.Function2;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes {@code SegmentContentKt.officerList} with the captured arguments. */
public final class SegmentDtoLambda implements Function2 {
    /**
     * Every value reaches the same officerList call, including values such as -1 or 7 that fall to
     * the default branch.
     */
    public final int mode;
    public final DisplayUiState state;
    public final SegmentDto dto;
    public final int resId;

    /**
     * Arguments arrive in the order state, dto, resId, mode, which is not the field order; callers
     * must pass mode last.
     */
    public SegmentDtoLambda(DisplayUiState state, SegmentDto dto, int resId, int mode) {
        this.mode = mode;
        this.state = state;
        this.dto = dto;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // resId | 1 sets bit 0, so resId 2 becomes 3 before updateChangedFlags.
                int changed = d_2.updateChangedFlags(this.resId | 1);
                SegmentContentKt.officerList(this.state, this.dto, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                SegmentContentKt.officerList(this.state, this.dto, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changed = d_2.updateChangedFlags(this.resId | 1);
                SegmentContentKt.officerList(this.state, this.dto, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
