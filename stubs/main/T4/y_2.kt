// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (y), handed on to it.
package T4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(context: CoroutineContext, block: Any): Any? = runBlocking(context) { (block as suspend CoroutineScope.() -> Any?)(this) }
}
