package app.display.ui;

import T4.CoroutineScope;

import D4.SuspendLambda;

import J4.Function2;

import B4.Continuation;

import N.i_2;
import N.o_2;

import w.MutableState;
import w.State;

import kotlin.ResultKt;
import kotlin.Unit;

/** Coroutine body that calls {@code callback} while {@code state} is true, ignoring any failure of that call. */
public final class StateCollectorCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final o_2 callback;
    /**
     * Holds the scope handed to n; only the copy that n creates has it set.
     */
    public Object value;

    public StateCollectorCoroutine(MutableState state, o_2 callback, Continuation completion) {
        super(2, completion);

        this.state = state;
        this.callback = callback;
    }

    /**
     * Creates a fresh copy through n holding the scope, then runs its body at once; the body never
     * suspends, so Unit comes back directly.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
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
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        coroutineScope = (CoroutineScope) this.value;
        State animationState = this.state;
        float padding = PairingKt.horizontalPadding;
        // state is read once, so the callback runs at most once per start, with no waiting or
        // repeat.
        if (((Boolean) animationState.getValue()).booleanValue()) {
            o_2 eventSink = this.callback;
            // Any Throwable from the call is wrapped and dropped, so the coroutine still ends with
            // Unit.
            try {
                eventSink.a(i_2.m);
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
        }
        return Unit.INSTANCE;
    }
}
