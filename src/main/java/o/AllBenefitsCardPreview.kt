/*
 * Base for coroutine use cases that take a string-to-string map and return a UseCaseResult;
 * subclasses supply execute and turn thrown errors into results in handleError.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher

abstract class AllBenefitsCardPreview<FifResult> constructor(
    dispatcher: CoroutineDispatcher
) : CoroutineUseCase<HashMap<String, String>, UseCaseResult<out FifResult>>(dispatcher) {

    protected abstract suspend fun execute(params: HashMap<String, String>): UseCaseResult<out FifResult>

    abstract override suspend fun handleError(throwable: Throwable): UseCaseResult<out FifResult>
}
