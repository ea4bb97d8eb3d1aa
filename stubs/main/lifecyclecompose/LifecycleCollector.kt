// Stand-in for collectAsStateWithLifecycle's producer: while the lifecycle is at least the given state, collects the
// flow (in the given context) into the produced state; handed on to androidx.lifecycle.repeatOnLifecycle.
package lifecyclecompose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleCollector(
    private val lifecycle: extras.OwnerValue,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: coroutines.EmptyContext,
    private val flow: Any,
    completion: Any?,
) : functions.BinaryFunction {
    /** p1 is the state to fill, p2 the continuation of the coroutine that runs this. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { collectInto(p1 as runtime.SnapshotState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun collectInto(state: runtime.SnapshotState) {
        (lifecycle.value as Lifecycle).repeatOnLifecycle(minActiveState.state) {
            withContext(context.context) {
                @Suppress("UNCHECKED_CAST")
                (flow as Flow<Any?>).collect { state.value = it }
            }
        }
    }
}
