// Stand-in (stubs/): kotlinx's SupervisorJobImpl: SupervisorJob(parent), handed on.
package T1

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class n0_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
