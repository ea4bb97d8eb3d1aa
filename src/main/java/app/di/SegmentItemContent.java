package app.di;

import app.display.state.DisplayUiState;
import app.display.ui.PrayerScreenKt;
import app.display.ui.SegmentContentKt;

import id.brinonia.display.data.model.SegmentDto;

import w.T_2;

import x4.A_2;

public final class SegmentItemContent implements J4.f_2 {
    public final T_2 state;

    public SegmentItemContent(T_2 state) {
        this.state = state;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3) {
        final SegmentDto p4 = (SegmentDto) p1;
        final w.o_2 p5 = (w.o_2) p2;
        int p6 = ((Number) p3).intValue();

        // If bits 0x6 are unset, they are filled from p5.f(p4): 4 when it returns true, 2
        // otherwise.
        if ((p6 & 0x6) == 0x0) {
            p6 |= p5.f(p4) ? 4 : 2;
        }
        // The render branches are skipped only when (p6 & 0x13) equals 0x12 and p5.v() is true.
        if ((p6 & 0x13) == 0x12 && p5.v()) {
            p5.J();
        } else {
            // A null segment renders mainContent instead. Each branch passes its own number to N
            // and closes with p(false).
            if (p4 != null) {
                p5.N(2125645839);
                // With p6 = 4, (4 << 3) & 0x70 = 0x20, so 0x28 is passed.
                SegmentContentKt.segmentContent((DisplayUiState) state.getValue(), p4, null, p5, 0x8 | ((p6 << 3) & 0x70));
                p5.p(false);
            } else {
                p5.N(2125766429);
                PrayerScreenKt.mainContent((DisplayUiState) state.getValue(), null, p5, 0x8);
                p5.p(false);
            }
        }
        return A_2.a;
    }
}
