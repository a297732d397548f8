/*
 * Wraps a subclass's load in a cold single-value flow run on the given dispatcher, and turns
 * failures into an error result from onError.
 */
package o

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class SponsoredBenefitsFlow<in Params, out Result> constructor(private val dispatcher: CoroutineDispatcher) {
    suspend fun execute(params: Params): Flow<Result> {
        // Nothing runs until the flow is collected, and each collection calls load again; flowOn
        // moves only this upstream block onto the dispatcher.
        return flow { emit(load(params)) }
            .flowOn(dispatcher)
            .catch { throwable ->
                // Cancellation is passed on; any other error is turned into a result
                if (throwable is CancellationException) {
                    throw throwable
                }
                emit(onError(throwable))
            }
    }

    protected abstract suspend fun onError(throwable: Throwable): Result

    protected abstract suspend fun load(params: Params): Result
}
