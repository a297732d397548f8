/*
 * Fetches campaign offers by building a request from the injected request source, then passing
 * that request's body and query to the repository.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import javax.inject.Inject

class GetCampaignsOffers @Inject constructor(
    private val repository: CampaignsRepository,
    private val requestSource: CampaignsRequestSource
) {
    /**
     * Builds a new FifPdsEssentialViewStateViewOptions2 on each call and suspends until the
     * repository returns.
     */
    suspend fun execute(): CampaignsOffersResponseV2 {
        val sourceRequest = FlagsFactory.buildRequest(
            requestSource,
            FifPdsEssentialViewStateViewOptions2()
        )
        return repository.fetchOffers(sourceRequest.body, sourceRequest.query)
    }
}
