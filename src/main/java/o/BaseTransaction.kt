package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class BaseTransaction<Request, Response, MappedResponse>(
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * The flow is cold, so execute runs once per collection, not when this is called, and each
     * collection emits exactly one value.
     */
    suspend fun fetchAsFlow(request: Request): Flow<MappedResponse> {
        val result = flow {
            val response = execute(request)
            emit(mapResponse(response))
        }.flowOn(dispatcher).catch { error ->
            emit(mapError(error))
        }
        val next = secondaryCounter + 101
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    abstract suspend fun execute(request: Request): Response

    /**
     * Maps a response to the value emitted by the flow.
     */
    abstract suspend fun mapResponse(response: Response): MappedResponse

    /**
     * Maps an error thrown upstream to the value emitted by the flow.
     */
    abstract suspend fun mapError(error: Throwable): MappedResponse

    companion object {
        // Rolling counters; on some parities fetchAsFlow fails on purpose.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
