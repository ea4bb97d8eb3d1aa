/*
 * Coroutine body that checks the boolean MutableState once per run and, if it holds true, asks the
 * FocusRequester to move focus with FocusDirection.Enter. invoke builds a copy through n with the
 * coroutine scope stored in value, then runs that copy's invokeSuspend once with Unit. A Throwable
 * from requestFocus is caught and passed to ResultKt.createFailure, so it does not leave
 * invokeSuspend.
 */
package app.display.ui;

import T4.CoroutineScope;

import D4.SuspendLambda;

import J4.Function2;

import B4.Continuation;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusRequester;

import w.MutableState;
import w.State;

import kotlin.ResultKt;
import kotlin.Unit;

/** Coroutine body that calls {@code callback} while {@code state} is true, ignoring any failure of that call. */
public final class StateCollectorCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final FocusRequester callback;
    /**
     * Set only by n to the scope argument; invokeSuspend casts it back to CoroutineScope, so a
     * non-null value of another type would throw there.
     */
    public Object value;

    public StateCollectorCoroutine(MutableState state, FocusRequester callback, Continuation completion) {
        super(2, completion);

        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        // Going through n, not the constructor, is what copies the scope into value for
        // invokeSuspend.
        StateCollectorCoroutine stateCollectorCoroutine = (StateCollectorCoroutine) n(continuation, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        stateCollectorCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        StateCollectorCoroutine coroutine = new StateCollectorCoroutine(state, callback, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope;
        ResultKt.throwOnFailure(result);
        coroutineScope = (CoroutineScope) this.value;
        State animationState = this.state;
        // The value is cast to Boolean and unboxed, so a null state value throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        if (((Boolean) animationState.getValue()).booleanValue()) {
            FocusRequester eventSink = this.callback;
            try {
                eventSink.requestFocus(FocusDirection.Enter);
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
        }
        return Unit.INSTANCE;
    }
}
