// Stand-in for kotlinx.coroutines.internal.ContextScope, handed on to a real scope.
package coroutinescope

import kotlinx.coroutines.CoroutineScope

class ServiceScope(scope: CoroutineScope) : T4.CoroutineScope, CoroutineScope by scope
