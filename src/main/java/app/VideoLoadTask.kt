/*
 * Runs VideoSource.update on Dispatchers.IO with a name and flag pair and returns Success.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

public class VideoLoadTask @Inject constructor(
        private val source: VideoSource
) : CoroutineTask<Pair<String, Boolean>, TaskResult<@JvmSuppressWildcards Unit>>(Dispatchers.IO) {

    override suspend fun doInBackground(params: Pair<String, Boolean>?): TaskResult<Unit> {
        // A null pair makes the !! operator throw a NullPointerException.
        source.update(params!!.first, params.second)
        return TaskResult.Success(Unit)
    }

    /**
     * Wraps the throwable in a Failure result.
     */
    override fun failureStateHandler(e: Throwable): TaskResult<Unit> = TaskResult.Failure(e)
}
