/*
 * Abstract coroutine use case that takes a String-keyed parameter map and returns a
 * BenefitCardPreviewSelfV2. Subclasses must implement both execute and onError.
 */
package app

import kotlinx.coroutines.CoroutineDispatcher

abstract class MapResultUseCase<FifResult>(
    dispatcher: CoroutineDispatcher
) : CoroutineUseCase<HashMap<String, Any?>, BenefitCardPreviewSelfV2<out FifResult>>(dispatcher) {

    /**
     * With out FifResult, a subclass may return a result of a subtype.
     */
    protected abstract override suspend fun execute(map: HashMap<String, Any?>): BenefitCardPreviewSelfV2<out FifResult>

    protected abstract override suspend fun onError(exception: Throwable): BenefitCardPreviewSelfV2<out FifResult>
}
