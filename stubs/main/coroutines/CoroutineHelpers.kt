// Stand-in for kotlinx.coroutines' SupervisorKt.SupervisorJob, CoroutineScopeKt.CoroutineScope and BuildersKt.launch
// (renamed; launch takes the default mask of its context and start).
@file:JvmName("CoroutineHelpersKt")

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

fun newJob(): ParentJob = ParentJob(SupervisorJob())

fun createScope(context: CoroutineContext): coroutinescope.ServiceScope = coroutinescope.ServiceScope(CoroutineScope(context))

@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
