// Stand-in for kotlinx.coroutines' SupervisorJobImpl, handed on to a real SupervisorJob.
package coroutines

import kotlinx.coroutines.CompletableJob

class ParentJob(job: CompletableJob) : CompletableJob by job
