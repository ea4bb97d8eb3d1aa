// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (renamed): launches its block in the composition's
// effect scope when remembered, cancels it when forgotten.
package runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectJob implements w.o_2.Remembered {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public EffectJob(Object context, Object block) {
        this.context = (CoroutineContext) context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes a LeftCompositionException.
        job.cancel((CancellationException) null);
    }
}
