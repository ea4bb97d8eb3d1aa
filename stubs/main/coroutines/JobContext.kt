// Stand-in for the coroutine context of a composition's effects (the recomposer's effect context), handed on to it.
package coroutines

import kotlin.coroutines.CoroutineContext

class JobContext(context: CoroutineContext) : CoroutineContext by context
