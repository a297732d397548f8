/*
 * Abstract base for use cases that take a string-keyed map and return BenefitCardPreviewSelfV2.
 * Subclasses supply perform and an onError that turns a Throwable into a result.
 */
package o

import java.util.HashMap

import kotlinx.coroutines.CoroutineDispatcher

abstract class FifBenefitCard<FifResult: Any > constructor(
    useCase: CoroutineDispatcher,
): BaseUseCase<HashMap<String, Any?>, BenefitCardPreviewSelfV2<FifResult>>(useCase) {

    protected abstract suspend fun perform (params: HashMap<String, Any?>) : BenefitCardPreviewSelfV2<FifResult>;

    protected abstract override suspend fun onError (error: Throwable) : BenefitCardPreviewSelfV2<FifResult>;
}
