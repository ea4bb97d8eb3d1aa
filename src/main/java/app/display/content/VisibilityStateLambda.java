/*
 * Callback that reads or writes one Boolean MutableState, depending on kind. Kind 0 is a draw step
 * that draws content only while the state is true, kind 1 mirrors a focus state into it, and any
 * other kind sets it to true. The state must hold a Boolean, because its value is unboxed
 * directly.
 */
package app.display.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityStateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public VisibilityStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    // Draw the content only while the state says it is visible
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                    // Layout and measurement are unaffected and only drawing is skipped, so the
                    // element still takes up space while hidden.
                    if ((Boolean) state.getValue()) {
                        drawScope.drawContent();
                    }
                    return unit;
                }
            case 1:
                {
                    FocusState focusState = (FocusState) arg;
                    // Copies isFocused on every focus event, so losing focus writes false.
                    state.setValue(focusState.isFocused());
                    return unit;
                }
            default:
                {
                    // Works as a one-way latch: this branch never writes false and writes only
                    // when the value is not already true; the argument is ignored.
                    if (!(Boolean) state.getValue()) {
                        state.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
