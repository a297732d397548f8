/*
 * Wraps a single suspend conversion in a one-value flow that runs on the given dispatcher. Any
 * failure other than cancellation becomes an ordinary emitted value built by convertError.
 */
package bellevex

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<Params, FifResult>(private val dispatcher: CoroutineDispatcher) {

    protected abstract suspend fun convert(params: Params): FifResult

    protected abstract suspend fun convertError(error: Throwable): FifResult


    /**
     * Only builds a cold flow, so convert runs again on each collection and never before one.
     */
    suspend fun execute(params: Params): Flow<FifResult> {

        return flow {
            emit(convert(params))
        }
            .flowOn(dispatcher)
            .catch { error ->
                // Rethrow with no emit in case of cancel to cancel the flow
                if (error is CancellationException) {
                    throw error
                }

                // catch sits after flowOn, so errors thrown on the dispatcher are caught too, and
                // collectors get one failure value instead of an exception.
                emit(convertError(error))
            }

    }

}
