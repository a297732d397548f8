/*
 * Wraps a fetch-then-transform pipeline in a cold Flow that runs on the given dispatcher. Any
 * exception is replaced by the single value that onError returns. Each collection fetches again.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowSource<T, R, V>(private val dispatcher: CoroutineDispatcher) {

    suspend fun invoke(params: T? = null): Flow<V> {
        return flow {
            emit(transform(fetch(params)))
        }.flowOn(dispatcher).catch { e ->
            emit(onError(e))
        }
    }

    abstract suspend fun fetch(input: T?): R

    abstract suspend fun transform(input: R): V

    abstract suspend fun onError(throwable: Throwable): V
}
