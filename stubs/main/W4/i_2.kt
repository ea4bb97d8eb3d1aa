// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name): l(value, continuation) is emit.
package W4

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    fun l(value: Any?, continuation: B4.d_2?): Any?

    override suspend fun emit(value: Any?) {
        l(value, null)
    }
}
