/*
 * Forwards each repository read to the matching ConsolidatedApiService call and returns its
 * ApiResponse unchanged, with no caching, mapping or error handling here.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData

class ConsolidatedRepositoryImpl @Inject constructor(private val apiService: ConsolidatedApiService) :
    ConsolidatedRepository {

    /**
     * Each call builds a new default RequestParams, so no request object is shared between calls.
     */
    override suspend fun getCmrPoints(): ApiResponse<CmrPointsResponseData> =
        apiService.getCmrPoints(RequestParams())

    override suspend fun getCmrPointsBalance(): ApiResponse<CmrPointsResponseData> =
        apiService.getCmrPointsBalance(RequestParams())

    override suspend fun getOffers(): ApiResponse<OffersResponseData> =
        apiService.getOffers(RequestParams())

    override suspend fun getConsolidated(): ApiResponse<ConsolidatedResponseData> =
        apiService.getConsolidated(RequestParams())
}
