/*
 * Fetches the credit card limit-increase blob by overriding BaseRepository's remote-fetch,
 * response-mapping and error-mapping hooks, with the dispatcher passed only to the base class.
 * Each step logs under the same blob key through SimpleCircularProgressIndicator, and each outcome
 * becomes a Resource in SUCCESS or ERROR state.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Response

class CreditCardQuotaRepository @Inject constructor(
    private val source: CreditCardQuotaDataSource,
    dispatcher: CoroutineDispatcher,
) : BaseRepository<CreditCardLimitIncreaseBlob>(dispatcher) {

    private val blobKey = "get_credit_card_quota_blob"

    override suspend fun mapResponse(response: Response<CreditCardLimitIncreaseBlob>): Resource<CreditCardLimitIncreaseBlob> =
        response.fetchBlob()

    override suspend fun fetchRemote(params: Any?): Response<CreditCardLimitIncreaseBlob> {
        // The info log is written before the request, so it marks each attempt even when the call
        // then throws.
        SimpleCircularProgressIndicator.logI(key = blobKey, tag = blobKey)

        return source.getQuotaBlob()
    }

    /**
     * A thrown error becomes an ERROR resource with no data, carrying the throwable's message, or
     * an empty message when it has none.
     */
    override suspend fun mapError(throwable: Throwable): Resource<CreditCardLimitIncreaseBlob> {
        SimpleCircularProgressIndicator.logE(
            key = blobKey,
            type = FeaturedCircularProgressIndicator.generic,
            message = throwable.message ?: "",
        )
        return Resource(ResourceState.ERROR, null, Failure.Error(throwable.message ?: ""))
    }

    private fun Response<CreditCardLimitIncreaseBlob>.fetchBlob(): Resource<CreditCardLimitIncreaseBlob> {
        // A non-2xx status and a 2xx with a null body are both failures; the log records the HTTP
        // status message while the resource carries "empty data".
        return if (!isSuccessful || body() == null) {
            SimpleCircularProgressIndicator.logE(
                key = blobKey,
                type = FeaturedCircularProgressIndicator.generic,
                message = message(),
            )
            Resource(ResourceState.ERROR, null, Failure.Error("empty data"))
        } else {
            SimpleCircularProgressIndicator.logI(key = blobKey)
            Resource(ResourceState.SUCCESS, body(), null)
        }
    }
}
