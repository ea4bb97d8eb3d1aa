/*
 * Each press edits the string held in the shared MutableState directly, so every PinInputAction
 * built on one state edits the same entry. The entry is read back from the state after each write
 * rather than kept locally.
 */
package app.display.ui;

import J4.Function0;
import J4.Function1;

import w.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Keypad action: "HAPUS" removes the last character, any other key appends its first character
 * while fewer than six are entered, and six characters are passed to {@code onComplete}.
 */
public final class PinInputAction implements Function0 {
    public final String text;
    public final MutableState state;
    public final Function1 onComplete;

    public PinInputAction(String text, MutableState state, Function1 onComplete) {
        this.text = text;
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke() {
        MutableState snapshotState = this.state;
        if (Intrinsics.areEqual(this.text, "HAPUS")) {
            String current = (String) snapshotState.getValue();
            Intrinsics.checkNotNullParameter(current, "<this>");
            // The target length is one less than the current length, clamped at zero, so an empty
            // entry stays empty instead of asking take for -1 characters; "123" becomes "12".
            int length = current.length() - 1;
            if (length < 0) {
                length = 0;
            }

            snapshotState.setValue(StringsKt.take(current, length));
        } else {
            // Only the first character of the label is used, so a label "12" adds "1". An empty
            // label throws StringIndexOutOfBoundsException even when the entry is already full.
            char charAt = this.text.charAt(0);
            // Once the entry holds six characters, further keys change nothing.
            if (((String) snapshotState.getValue()).length() < 6) {
                snapshotState.setValue(((String) snapshotState.getValue()) + charAt);
                // onComplete fires only on the press that makes the length exactly six, e.g.
                // "12345" plus "6". Later presses while full never call it again.
                if (((String) snapshotState.getValue()).length() == 6) {
                    String value = (String) snapshotState.getValue();
                    this.onComplete.invoke(value);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
