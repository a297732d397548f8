/*
 * Use case that loads product info from FifPdsAvatarStyleSQUARE and ignores its parameter map. It
 * returns Success only when the info has at least one account, and Failure otherwise. execute
 * calls perform directly, and onError wraps any Throwable as Failure.
 */
package o

import java.util.HashMap

import com.fenvovex.tech.android.common.bellevex.domain.model.ProducstInfo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FifBenefitCardSkeleton @Inject constructor(
    private val square: FifPdsAvatarStyleSQUARE,
    useCase: CoroutineDispatcher,
) : BenefitsSponsoredCarouselNoVisibleButtonPreview(
    useCase,
) {
    override suspend fun execute(params: HashMap<String, Any?>): BenefitCardPreviewSelfV2<ProducstInfo> {

       return perform(params);
    }

    override suspend fun perform(params: HashMap<String, Any?>): BenefitCardPreviewSelfV2<ProducstInfo> {

        val producstInfo= square.getProductsInfo();
        // Null info, null accounts and an empty account list all fall through to the Failure
        // below.
        if(producstInfo != null && producstInfo.accounts?.isNotEmpty() == true){
            return BenefitCardPreviewSelfV2.Success(producstInfo);
        }

       return BenefitCardPreviewSelfV2.Failure(Exception("No products found"));
    }

    override suspend fun onError(
        error: Throwable,
    ): BenefitCardPreviewSelfV2<ProducstInfo> {
        return BenefitCardPreviewSelfV2.Failure(error)
    }
}
