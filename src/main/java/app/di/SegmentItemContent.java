package app.di;

import app.display.state.DisplayUiState;
import app.display.ui.PrayerScreenKt;
import app.display.ui.SegmentContentKt;

import id.brinonia.display.data.model.SegmentDto;

import w.T_2;

import kotlin.Unit;

public final class SegmentItemContent implements J4.f_2 {
    public final T_2 state;

    public SegmentItemContent(T_2 state) {
        this.state = state;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3) {
        final SegmentDto segment = (SegmentDto) p1;
        final w.o_2 composer = (w.o_2) p2;
        int changed = ((Number) p3).intValue();

        // If bits 0x6 are unset, they are filled from composer.f(segment): 4 when it returns true, 2
        // otherwise.
        if ((changed & 0x6) == 0x0) {
            changed |= composer.f(segment) ? 4 : 2;
        }
        // The render branches are skipped only when (changed & 0x13) equals 0x12 and composer.v() is true.
        if ((changed & 0x13) == 0x12 && composer.v()) {
            composer.J();
        } else {
            // A null segment renders mainContent instead. Each branch passes its own number to N
            // and closes with p(false).
            if (segment != null) {
                composer.N(2125645839);
                // With changed = 4, (4 << 3) & 0x70 = 0x20, so 0x28 is passed.
                SegmentContentKt.segmentContent((DisplayUiState) state.getValue(), segment, null, composer, 0x8 | ((changed << 3) & 0x70));
                composer.p(false);
            } else {
                composer.N(2125766429);
                PrayerScreenKt.mainContent((DisplayUiState) state.getValue(), null, composer, 0x8);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
