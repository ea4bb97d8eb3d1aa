// Stand-in for kotlinx's read-only view of a state flow (asStateFlow): source is the flow it shows.
package flows

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow(@JvmField val source: ValueFlow) : StateFlow<Any?> by source
