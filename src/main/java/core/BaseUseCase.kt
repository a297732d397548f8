/*
 * Runs a suspend fetch on a background context and reports its value or a failure through
 * callbacks. Subclasses implement fetch; execute launches in a scope built from the provider's
 * scope context plus one shared job, switches to the work context for fetch, then invokes
 * onSuccess or onError.
 */
package core

import java.net.ConnectException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseUseCase<Params, Result>(
    private val dispatchers: DispatcherProvider
) {
    private var job: CompletableJob = Job()

    /**
     * Every execute call launches into this one scope, so all running calls share one job.
     */
    private var scope: CoroutineScope = CoroutineScope(dispatchers.scopeContext() + job)

    @Throws(Exception::class)
    abstract suspend fun fetch(params: Params): Result

    @Suppress("UNCHECKED_CAST")
    open fun execute(
        params: Params,
        onSuccess: (Result) -> Unit,
        onError: (Result) -> Unit
    ) {
        scope.launch {
            try {
                onSuccess(
                    withContext(dispatchers.workContext()) { fetch(params) }
                )
            } catch (ex: ConnectException) {
                // Error outcomes are delivered through the same callback type as results.
                onError(Outcome.NoConnection<Nothing>() as Result)
            } catch (ex: Exception) {
                // ConnectException is caught by the earlier clause first; ex.message may be null,
                // so Failure can carry no text.
                onError(Outcome.Failure<Nothing>(ex.message) as Result)
            }
        }
    }
}
