/*
 * Captures flag, text, callback and modifier so invoke can rerun PairingKt.PairingScreen with the
 * composer it receives. The change flags come from resId with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.display.ui;

import I.Modifier;

import J4.Function1;
import J4.Function2;

import w.Composer;
import w.d_2;

import kotlin.Unit;

/** Re-invokes {@code PairingKt.PairingScreen} with the captured arguments. */
public final class StringSelectLambda implements Function2 {
    public final boolean flag;
    public final String text;
    public final Function1 callback;
    public final Modifier modifier;
    public final int resId;

    public StringSelectLambda(boolean flag, String text, Function1 callback, Modifier modifier, int resId) {
        this.flag = flag;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.resId = resId;
    }

    /**
     * Reruns PairingScreen with the captured flag, text, callback and modifier plus the supplied
     * composer.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // For example resId 8 is sent as 9, while an odd resId such as 5 is unchanged.
        int changed = d_2.updateChangedFlags(this.resId | 1);
        Function1 callback = this.callback;
        Modifier modifier = this.modifier;
        // The callback is cast to J4.c_2 and the modifier to I.l_2. A non-null value of another
        // type throws ClassCastException before PairingScreen runs.
        PairingKt.PairingScreen(this.flag, this.text, (J4.c_2) callback, (I.l_2) modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
