// Stand-in for produceState's effect: runs the producer (a suspend function of the state) with the state it fills.
package runtime

/**
 * The producer gets the state itself, not Compose's ProduceStateScope wrapping it.
 */
class ForwardingSlot(private val producer: Any, private val state: SnapshotState, completion: Any?) : functions.BinaryFunction {
    /** p1 is the effect's scope, p2 the continuation of the coroutine that runs this. */
    override fun invoke(p1: Any?, p2: Any?): Any? = (producer as functions.BinaryFunction).invoke(state, p2)
}
