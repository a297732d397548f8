/*
 * Base class for single suspend calls: execute launches fetch on the execution context inside a
 * scope built from the scope context, then reports the result or any Exception through optional
 * callbacks.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ScopedCall<Params, Result> (private val contextProvider: ContextProvider) {

    private var scope = CoroutineScope(contextProvider.scopeContext())
    private var job: Job? = null

    @Throws(Exception::class)
    abstract suspend fun fetch(params: Params) : Result

    open fun execute(
        params: Params,
        onResult: ((Result) -> Unit)?,
        onError: ((Throwable) -> Unit)?,
    ) {

        job = scope.launch {
            try {
                // The callbacks run back on the scope context, and an exception thrown by onResult
                // is also caught and passed to onError.
                val result = withContext(contextProvider.executionContext()) { fetch(params) }
                onResult?.invoke(result)
            } catch (e: Exception) {
                onError?.invoke(e)
            }
        }
    }
}
