package app.display.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableIntState

/** The content list's rotation effect: one weighted step; the list restarts it each time the index moves. */
class ContentRotation(private val items: List<DisplayItem>, private val pager: MutableIntState, completion: Any?) : J4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { weightedSlideRotation(items, pager) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
