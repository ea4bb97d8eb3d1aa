/*
 * Coroutine body that checks the observed display state and acts only when a restart is requested.
 * In that case it rewrites the view model state, relaunches MainActivity in a new task and ends
 * the process; otherwise it does nothing. It never suspends, so invoke completes it in one call.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;

import app.display.state.DisplayUiState;
import app.display.state.DisplayViewModel;

import id.brinonia.display.MainActivity;

import w.T_2;

import kotlin.Unit;

public final class ResumeRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DisplayViewModel viewModel;

    public final MainActivity activity;

    public final T_2 stateFlow;

    public ResumeRefreshCoroutine(DisplayViewModel viewModel, MainActivity activity,
            T_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResumeRefreshCoroutine coroutine = (ResumeRefreshCoroutine) create(coroutineScope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResumeRefreshCoroutine(viewModel, activity, stateFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is read from stateFlow, but the copy below is built from and written to the
        // view model's mutableUiState.
        if (((DisplayUiState) stateFlow.getValue()).restartRequested) {
            MutableStateFlow uiState = viewModel.mutableUiState;
            // DisplayUiState.copy receives the current value, the listed false and null arguments
            // and mask 393215. Its result replaces mutableUiState's value before the relaunch.
            uiState.setValue(
                    DisplayUiState.copy((DisplayUiState) uiState.getValue(), false, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, false, false, 393215));
            Intent intent = new Intent(activity, MainActivity.class);
            // NEW_TASK with CLEAR_TASK clears the existing task and starts the activity in a fresh
            // one, so the relaunched screen is the only activity there.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
            // exit(0) terminates the runtime, so the Unit return below is reached only when no
            // restart was requested.
            Runtime.getRuntime().exit(0);
        }
        return Unit.INSTANCE;
    }
}
