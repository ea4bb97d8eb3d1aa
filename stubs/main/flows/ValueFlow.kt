// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed), handed on to a real one.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

open class ValueFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
