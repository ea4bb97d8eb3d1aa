/*
 * Measures its single child with the incoming constraints widened to an unbounded maximum width,
 * hands the measured width to a callback, then sizes itself to the child and places it at the
 * origin through PlaceChildLambda mode 0. RunningText uses it so ticker text is measured at full
 * length rather than clipped to the screen.
 */
package app.display.content;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.internal.Intrinsics;

/// Measures a child with unbounded width and reports its measured width.
public final class MeasuredChildLayout implements J4.f_2 {
    /// Receives the measured width after layout.
    public final J4.c_2 onWidthMeasured;

    public MeasuredChildLayout(J4.c_2 onWidthMeasured) {
        this.onWidthMeasured = onWidthMeasured;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        MeasureScope layout = (MeasureScope) arg0;
        Measurable childMeasurable = (Measurable) arg1;
        Constraints constraints = (Constraints) arg2;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(childMeasurable, "measurable");
        // The mask 13 (bits 0, 2 and 3) keeps the original minWidth, minHeight and maxHeight, and
        // only maxWidth is replaced with Integer.MAX_VALUE.
        Placeable measured = childMeasurable.measure(Constraints.copy$default(
            constraints.getValue(),
            0,
            Integer.MAX_VALUE,
            0,
            0,
            13,
            null
        ));
        // The callback runs on every measure pass, before layout returns, so the reported width
        // can exceed the width the parent offers.
        onWidthMeasured.a(measured.getWidth());
        // The layout is sized exactly to the child, so anything wider than the parent extends past
        // its bounds.
        return layout.layout(
            measured.getWidth(),
            measured.getHeight(),
            y4.u_2.h,
            new PlaceChildLambda(measured, 0)
        );
    }
}
