package app

import com.fenvovex.tech.android.commons.viewmodel.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A request run on [dispatcher]: [execute] fetches the answer and hands out the [Resource] that
 * [handleResponse] makes of it, or the one [onError] makes of the failure.
 */
abstract class BaseUseCase<P, R, T>(private val dispatcher: CoroutineDispatcher) {

    abstract suspend fun fetchLimit(p0: P): R

    abstract suspend fun onError(p0: Throwable): Resource<T>

    abstract suspend fun handleResponse(p0: R): Resource<T>

    fun execute(parameter: P): Flow<Resource<T>> = flow {
        val resource = try {
            handleResponse(fetchLimit(parameter))
        } catch (e: Exception) {
            onError(e)
        }
        emit(resource)
    }.flowOn(dispatcher)
}
