/*
 * Placement callback that puts one placeable at offset (0, 0) in the given placement scope. Mode 1
 * uses place, which does not mirror for right-to-left layout, while mode 0 and every other mode
 * use placeRelative. Only mode 0 checks the scope for null first.
 */
package app.display.content;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.internal.Intrinsics;

/// Places a single child at the origin.
public final class PlaceChildLambda implements J4.c_2 {
    /// Selects which placement call is used.
    public final int mode;

    /// The child to place.
    public final Placeable placeable;

    public PlaceChildLambda(Placeable placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object arg0) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) arg0;
        switch (mode) {
            case 0 -> {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Placeable.PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                Placeable.PlacementScope.place($this$layout, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Places the same way as mode 0 but skips the null check on the scope.
            default -> {
                Placeable.PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
