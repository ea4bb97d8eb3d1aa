/*
 * Placement step for a single measured child: it places the child at x 0 and at a vertical offset
 * converted from dp to whole pixels using the measure scope's density.
 */
package app.display.content;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final MeasureScope scope;
    public final float offsetY;

    public PlacementBlock(Placeable placeable, MeasureScope scope, float offsetY) {
        this.placeable = placeable;
        this.scope = scope;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object arg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
        // roundToPx multiplies by the density and rounds: offsetY 8 at density 2.5 gives 20 px,
        // and 7.3 at density 2 gives 14.6, rounded to 15.
        int y = this.scope.roundToPx(offsetY);
        // placeRelative mirrors x in right-to-left layouts; with x at 0, the child sits at the
        // start edge.
        Placeable.PlacementScope.placeRelative(placementScope, placeable, 0, y);
        return Unit.INSTANCE;
    }
}
