package selnono

import java.util.HashMap

import app.CoroutineUseCase
import common.UseCaseResult

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Abstract base for use cases that take a map of parameters and return a [UseCaseResult]
 * of [FifResult].
 */
abstract class MapUseCase<FifResult>(dispatcher: CoroutineDispatcher)
    : CoroutineUseCase<HashMap<String, Any>, UseCaseResult<out FifResult>>(dispatcher) {

    protected abstract override suspend fun onError(throwable: Throwable): UseCaseResult<out FifResult>

    /**
     * Runs the operation with the given parameters.
     *
     * @param params map of named parameters
     * @return the [UseCaseResult] of the operation
     */
    protected abstract override suspend fun execute(params: HashMap<String, Any>): UseCaseResult<out FifResult>
}
