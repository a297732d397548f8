package common

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The job update work runs under; cancelling it stops that work.
 */
class UpdateJob @Inject constructor() {
    val job: Job = SupervisorJob()

    fun cancel() {
        job.cancel()
    }
}
