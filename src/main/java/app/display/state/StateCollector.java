package app.display.state;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import id.brinonia.display.data.model.ConfigBundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kind selects the job: 0 applies a config Quad to the UI state, and any other value records the
 * last sync time.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final int kind;
    public final DisplayViewModel viewModel;

    public StateCollector(DisplayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Quad quad = (Quad) value;
                ConfigBundle configBundle = (ConfigBundle) quad.a;
                String token = (String) quad.b;
                Long lastSyncAt = (Long) quad.c;
                // Unboxing d throws if it is null.
                boolean timeSynced = quad.d;
                MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
                // booting holds only while a paired device (token) waits for its first config, and paired depends on
                // token alone. Mask 524108 lets only booting, paired, timeSynced, lastSyncAt and
                // config change, so the false and null arguments for the other fields are ignored.
                mutableStateFlow.setValue(DisplayUiState.copy((DisplayUiState) mutableStateFlow.getValue(), token != null && configBundle == null, token != null, false, false, timeSynced, lastSyncAt, null, configBundle, null, null, null, null, null, null, null, null, false, false, 524108));
                return Unit.INSTANCE;
            default:
                // value must be a Number; null or any other type throws here.
                this.viewModel.lastSyncMillis = ((Number) value).longValue();
                return Unit.INSTANCE;
        }
    }
}
