/*
 * Use case that reads a key from its parameter map, fetches content for that key from
 * QrContentRepository and wraps the result as Success. execute calls perform directly, and onError
 * turns any Throwable it receives into Failure.
 */
package o

import java.util.HashMap

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FifAllBenefitsCard @Inject constructor(
    private val repository: QrContentRepository,
    useCase: CoroutineDispatcher,
) : MapParamsUseCase(
    useCase,
) {
    override suspend fun execute(params: HashMap<String, Any?>): BenefitCardPreviewSelfV2<List<SponsoredBenefitResponse>> {

       return perform(params);
    }

    override suspend fun perform(params: HashMap<String, Any?>): BenefitCardPreviewSelfV2<List<SponsoredBenefitResponse>> {
        // A missing or null entry gives an empty key, while a non-String value throws
        // ClassCastException.
        val key: String = params[("qr-content-param-key")] as String? ?: ""

       return BenefitCardPreviewSelfV2.Success(repository.fetch(key))
    }

    override suspend fun onError(
        error: Throwable,
    ): BenefitCardPreviewSelfV2<List<SponsoredBenefitResponse>> {
        return BenefitCardPreviewSelfV2.Failure(error)
    }
}
