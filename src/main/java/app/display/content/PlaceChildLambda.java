package app.display.content;

import kotlin.jvm.internal.Intrinsics;

/// Places a single child at the origin.
public final class PlaceChildLambda implements J4.c_2 {
    /// Selects which placement call is used.
    public final int mode;

    /// The child to place.
    public final d0.I_2 placeable;

    /**
     * The constructor takes the child first and the mode second, the reverse of the field order.
     */
    public PlaceChildLambda(d0.I_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object arg0) {
        d0.H_2 $this$layout = (d0.H_2) arg0;
        // Mode 0 and any unknown mode use the same placement call. Mode 1 uses the other call and
        // skips the receiver check.
        switch (mode) {
            case 0 -> {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                d0.H_2.f($this$layout, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                d0.H_2.d($this$layout, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                d0.H_2.f($this$layout, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
