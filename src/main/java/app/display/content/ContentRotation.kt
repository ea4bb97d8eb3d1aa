package app.display.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w.X_2

/** The content list's rotation effect: one weighted step; the list restarts it each time the index moves. */
class ContentRotation(private val items: List<DisplayItem>, private val pager: X_2, completion: Any?) : J4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { weightedSlideRotation(items, pager) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
