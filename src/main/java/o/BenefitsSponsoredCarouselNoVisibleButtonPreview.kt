/*
 * Abstract base that fixes its parent's input type to HashMap<String, Any?> and its output to
 * BenefitCardPreviewSelfV2<FifResult>. Subclasses supply sponsoredBenefits for the parameter map
 * and cancelAll to turn a Throwable into a result.
 */
package o

import java.util.HashMap

import kotlinx.coroutines.CoroutineDispatcher

public abstract class BenefitsSponsoredCarouselNoVisibleButtonPreview<FifResult>(
    dispatcher: CoroutineDispatcher) : accessgetSponsoredBenefitsp<HashMap<String, Any?>,
    BenefitCardPreviewSelfV2<FifResult>>(dispatcher) {
  protected abstract suspend fun sponsoredBenefits(params: HashMap<String, Any?>):
      BenefitCardPreviewSelfV2<FifResult>

  protected abstract override suspend fun cancelAll(exception: Throwable): BenefitCardPreviewSelfV2<FifResult>
}
