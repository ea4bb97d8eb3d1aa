package app.display.ui;

import I.Modifier;

import J4.Function0;
import J4.Function2;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes {@code PairingKt.KeyButton} with the captured arguments. */
public final class FloatFieldsLambda implements Function2 {
    public final String label;
    public final float width;
    public final float height;
    public final float padding;
    public final Function0 icon;
    public final Modifier modifier;
    public final int resId;

    /**
     * The three floats are kept as width, height, padding and reach KeyButton in that same order,
     * so swapping arguments here swaps them there.
     */
    public FloatFieldsLambda(String label, float width, float height, float padding, Function0 icon, Modifier modifier, int resId) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.icon = icon;
        this.modifier = modifier;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 of resId is forced on, e.g. 18 becomes 19; the second argument is unboxed and
        // ignored.
        int changed = d_2.updateChangedFlags(this.resId | 1);
        Function0 icon = this.icon;
        Modifier modifier = this.modifier;
        PairingKt.KeyButton(this.label, this.width, this.height, this.padding, icon, (I.l_2) modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
