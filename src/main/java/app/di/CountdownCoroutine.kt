package app.di

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.SnapshotState

/** The burn-in ticker: counts one tick every interval for as long as the effect runs. */
class CountdownCoroutine(private val intervalSeconds: Int, private val tick: SnapshotState, completion: Any?) : J4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val ticker: suspend () -> Unit = {
            while (true) {
                delay(intervalSeconds * 1_000L)
                tick.setValue((tick.getValue() as Int) + 1)
            }
        }
        return ticker.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
