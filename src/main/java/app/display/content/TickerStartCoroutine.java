/*
 * Suspendable block that sets a captured boolean state to true when it runs. h builds a new
 * instance for the given completion through n and calls r with Unit at once. RunningText launches
 * it for each pass, keyed on the pass index, to switch that pass's visible flag on so its scroll
 * begins.
 */
package app.display.content;

import w.T_2;

/// Flips the started state to true so the ticker animation can run.
public final class TickerStartCoroutine extends D4.j_2 implements J4.e_2 {
    public final T_2 startedState;

    public TickerStartCoroutine(T_2 startedState, B4.d_2 completion) {
        super(2, completion);
        this.startedState = startedState;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        T4.w_2 scope = (T4.w_2) arg0;
        TickerStartCoroutine coroutine = (TickerStartCoroutine) this.n((B4.d_2) arg1, scope);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final B4.d_2 n(B4.d_2 completion, Object value) {
        return new TickerStartCoroutine(startedState, completion);
    }

    @Override
    public final Object r(Object result) {
        // A failed result is rethrown before the state is changed.
        kotlin.ResultKt.throwOnFailure(result);
        startedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
