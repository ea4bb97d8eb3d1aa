package app.display.content;

import kotlin.jvm.internal.Intrinsics;

/// Measures a child with unbounded width and reports its measured width.
public final class MeasuredChildLayout implements J4.f_2 {
    /// Receives the measured width after layout.
    public final J4.c_2 onWidthMeasured;

    /**
     * Argument order differs from the field order in the class below; this wrapper takes only the
     * width callback.
     */
    public MeasuredChildLayout(J4.c_2 onWidthMeasured) {
        this.onWidthMeasured = onWidthMeasured;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        d0.C_2 layout = (d0.C_2) arg0;
        d0.z_2 childMeasurable = (d0.z_2) arg1;
        y0.a_2 constraints = (y0.a_2) arg2;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(childMeasurable, "measurable");
        // Integer.MAX_VALUE as the width bound lets a long message be measured at its full length
        // instead of being limited to the row's width.
        d0.I_2 measured = childMeasurable.c(y0.a_2.a(
            0,
            Integer.MAX_VALUE,
            0,
            constraints.a,
            13
        ));
        // The callback runs on every measure pass, so it can receive the same width many times.
        onWidthMeasured.a(measured.h);
        // The layout takes the child's own measured size, so the reported width and the laid-out
        // width always match.
        return layout.d(
            measured.h,
            measured.i,
            y4.u_2.h,
            new PlaceChildLambda(measured, 0)
        );
    }
}
