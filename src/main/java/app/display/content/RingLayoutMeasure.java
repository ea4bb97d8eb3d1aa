/*
 * Measure block that measures one child with the incoming constraints and sizes the layout to that
 * child. It then offsets the child by fractions of a ring radius derived from the maximum
 * constraints, with RingPlacementBlock doing the actual placement.
 */
package app.display.content;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class RingLayoutMeasure implements Function3 {
    public final float xFraction;
    public final float yFraction;

    public RingLayoutMeasure(float xFraction, float yFraction) {
        this.xFraction = xFraction;
        this.yFraction = yFraction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        Placeable placeable = measurable.measure(constraints.getValue());
        long constraintsValue = constraints.getValue();
        // Ring radius the fractions are measured against
        float radius = Math.min(Constraints.getMaxWidth(constraintsValue), Constraints.getMaxHeight(constraintsValue)) / 2.0F * 0.63F;
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        // The radius is passed as RingPlacementBlock's scale argument.
        RingPlacementBlock placementBlock = new RingPlacementBlock(placeable, this.xFraction, radius, this.yFraction);
        return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
