// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name): h(expected, update) sets the value (expected null: always).
package W4

open class c0(initial: Any?) : flows.ValueFlow(initial) {
    fun h(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
