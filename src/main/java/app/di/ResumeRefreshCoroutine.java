package app.di;

import T4.w_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;

import app.display.state.DisplayUiState;
import app.display.state.DisplayViewModel;

import id.brinonia.display.MainActivity;

import w.T_2;

import kotlin.Unit;

public final class ResumeRefreshCoroutine extends D4.j_2 implements J4.e_2 {
    public final DisplayViewModel screenState;

    public final MainActivity activity;

    public final T_2 stateFlow;

    public ResumeRefreshCoroutine(DisplayViewModel screenState, MainActivity activity,
            T_2 stateFlow, B4.d_2 continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.activity = activity;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        ResumeRefreshCoroutine coroutine = (ResumeRefreshCoroutine) n((B4.d_2) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final B4.d_2 n(B4.d_2 completion, Object value) {
        // Carries the captured fields into the new instance; only the completion differs.
        return new ResumeRefreshCoroutine(screenState, activity, stateFlow, completion);
    }

    @Override
    public final Object r(Object result) {
        x4.a_2.e(result);
        // Nothing happens unless the current state asks for a restart.
        if (((DisplayUiState) stateFlow.getValue()).restartRequested) {
            // The ui state is updated before the activity is restarted.
            MutableStateFlow uiState = screenState.mutableUiState;
            uiState.setValue(
                    DisplayUiState.copy((DisplayUiState) uiState.getValue(), false, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, false, false, 393215));
            // Start the new MainActivity first, then finish this one, then end the process.
            Intent intent = new Intent(activity, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
            // Ends the process with status 0; nothing after this line runs when a restart was
            // requested.
            Runtime.getRuntime().exit(0);
        }
        return Unit.INSTANCE;
    }
}
