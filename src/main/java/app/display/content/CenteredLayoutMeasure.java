/*
 * Measure block for a single-child layout. It measures the child with the incoming constraints,
 * reports a layout exactly the child's size, and hands placement to a PlacementBlock that shifts
 * the child down by offsetY.
 */
package app.display.content;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class CenteredLayoutMeasure implements Function3 {
    /**
     * Vertical offset passed on to PlacementBlock, which converts it to pixels using the scope's
     * density.
     */
    public final float offsetY;

    public CenteredLayoutMeasure(float offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        Placeable placeable = measurable.measure(constraints.getValue());
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        PlacementBlock placementBlock = new PlacementBlock(placeable, scope, this.offsetY);
        // No alignment lines are reported. The offset does not enlarge the layout, so the shifted
        // child can extend past the layout's bounds.
        return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
