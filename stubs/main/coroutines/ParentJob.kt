// Stand-in for kotlinx.coroutines' SupervisorJobImpl, handed on to a real SupervisorJob.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class ParentJob(job: CompletableJob) : CompletableJob by job
