/*
 * Callback that converts an integer pixel size to dp using the captured density, truncates it to
 * an int and stores it in a MutableState; both kinds run the same conversion.
 */
package app.display.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements J4.c_2 {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public StateUpdateLambda(Density density, MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.kind;
        int pixels = (Integer) arg;
        switch (kind) {
            case 0:
                {
                    // toDp divides by the density: at density 2, 301 px is 150.5 dp and is stored
                    // as 150, so the fractional part of the dp value is lost.
                    int dp = (int) this.density.toDp(pixels);
                    state.setValue(dp);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int dp = (int) this.density.toDp(pixels);
                    state.setValue(dp);
                    return Unit.INSTANCE;
                }
        }
    }
}
