/*
 * Coroutine body that blanks the shared MutableState when run with a non-null text. invokeSuspend
 * contains no suspending call, so one invoke runs the whole body before returning.
 */
package app.display.ui;

import T4.CoroutineScope;

import D4.SuspendLambda;

import J4.Function2;

import B4.Continuation;

import w.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

/** Coroutine body that clears {@code state} when {@code text} is set. */
public final class ResetTextCoroutine extends SuspendLambda implements Function2 {
    public final String text;
    public final MutableState state;

    public ResetTextCoroutine(String text, MutableState state, Continuation completion) {
        super(2, completion);

        this.text = text;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        // invoke runs a fresh instance bound to the given continuation rather than this one, and
        // the scope argument is not kept.
        ResetTextCoroutine resetTextCoroutine = new ResetTextCoroutine(this.text, this.state, continuation);
        Unit unitValue = Unit.INSTANCE;
        resetTextCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Copies text and state into a new instance for the given completion.
        return new ResetTextCoroutine(text, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(result);
        // Only a null text skips the reset; an empty string still sets the state to "".
        boolean hasText = this.text != null;
        MutableState snapshotState = this.state;
        if (hasText) {
            snapshotState.setValue("");
        }

        return Unit.INSTANCE;
    }
}
