/*
 * Placement step that offsets a measured child by xFraction and yFraction, each multiplied by a
 * common scale and truncated to whole pixels.
 */
package app.display.content;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RingPlacementBlock implements Function1 {
    public final Placeable placeable;
    public final float xFraction;
    /**
     * Length that both fractions are multiplied by; RingLayoutMeasure passes its ring radius here.
     */
    public final float scale;
    public final float yFraction;

    public RingPlacementBlock(Placeable placeable, float xFraction, float scale, float yFraction) {
        this.placeable = placeable;
        this.xFraction = xFraction;
        this.scale = scale;
        this.yFraction = yFraction;
    }

    @Override
    public final Object invoke(Object arg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
        float xFraction = this.xFraction;
        float scale = this.scale;
        // The int cast truncates toward zero, so -0.3 * 252 = -75.6 becomes -75 and 75.6 becomes
        // 75. Negative fractions move the child up, or toward the start edge along x.
        int y = (int) (yFraction * scale);
        Placeable.PlacementScope.placeRelative(placementScope, placeable, (int) (xFraction * scale), y);
        return Unit.INSTANCE;
    }
}
