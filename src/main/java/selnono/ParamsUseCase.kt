package selnono

import java.util.HashMap

import app.CoroutineUseCase
import common.UseCaseResult

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Abstract base for use cases that take a map of parameters and return a [UseCaseResult]
 * of [FifResult].
 *
 * @param dispatcher coroutine dispatcher for operation execution
 */
abstract class ParamsUseCase<FifResult>(
    dispatcher: CoroutineDispatcher,
) : CoroutineUseCase<HashMap<String, Any>, UseCaseResult<out FifResult>>(dispatcher) {

    protected abstract override suspend fun execute(params: HashMap<String, Any>): UseCaseResult<out FifResult>

    protected abstract override suspend fun onError(throwable: Throwable): UseCaseResult<out FifResult>
}
