/*
 * Base for use cases: subclasses implement run, and invoke executes it on the provider's io
 * context, passing the result to onSuccess or wrapping any non-cancellation exception in
 * Resource.Error for onError.
 */
package com.fenvovex.tech.android.consolidated.domain

import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

abstract class BaseUseCase<in Params, out Result>(
    private val contextProvider: CoroutineContextProvider,
) {
    open suspend operator fun invoke(
        parameters: Params? = null,
        onSuccess : (Result) -> Unit,
        onError: (Result) -> Unit
    ) {
        try {
            val result = withContext(contextProvider.io) {
                run(parameters)
            }
            result.let(onSuccess)
        } catch (e: Exception) {
            // Cancellation has to reach the caller instead of being reported as an error
            if (e is CancellationException) {
                throw e
            }
            // The caught exception becomes the cause of a new Throwable, which is wrapped in an
            // Error and handed to onError.
            onError(Resource.Error<Result>(throwable = Throwable(e)) as Result)
        }
    }

    @Throws(Exception::class)
    abstract suspend fun run(parameters: Params? = null): Result

}
