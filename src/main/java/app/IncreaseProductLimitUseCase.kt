/*
 * Sends a product-limit increase request through CreditLimitService and turns the outcome into a
 * Resource in SUCCESS or ERROR state. fetchLimit builds and sends the request, handleResponse maps
 * the ApiResponse, and onError maps a thrown error, with every step logged through EventLogger
 * under the same tag.
 */
package app

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import kotlinx.coroutines.CoroutineDispatcher
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType
import core.ApiResponse
import javax.inject.Inject

class IncreaseProductLimitUseCase @Inject constructor(
    private val service: CreditLimitService,
    dispatcher: CoroutineDispatcher,
) : BaseUseCase<IncreaseProductLimitRequest, ApiResponse<IncreaseProductLimitResponse>, IncreaseProductLimitResponse>(dispatcher) {

    private val endpoint = "limit"
    private val tag = "credit_card_quota_update"



    override suspend fun fetchLimit(p0: IncreaseProductLimitRequest): ApiResponse<IncreaseProductLimitResponse> {
        EventLogger.logEvent(tag, tag)
        // RequestBuilder gets the fixed "limit" endpoint together with the caller's request
        // object.
        return service.increaseProductLimit(RequestBuilder().build(endpoint, p0))
    }

    override suspend fun onError(p0: Throwable): Resource<IncreaseProductLimitResponse> {
        EventLogger.logError(tag, errorType = ErrorType.Generic, message = p0.message ?: "")
        // A throwable without a message produces an Error failure with an empty string.
        return Resource(ResourceState.ERROR, null, Failure.Error(p0.message ?: ""))
    }

    override suspend fun handleResponse(p0: ApiResponse<IncreaseProductLimitResponse>): Resource<IncreaseProductLimitResponse> {
        // Errors are checked before data, so a response listing any error is ERROR even if data is
        // present; a null error list counts as zero.
        if ((p0.errors?.size ?: 0) > 0)  {
            EventLogger.logError(tag, errorType = ErrorType.Generic, message = p0.errors?.toString() ?: "")
            return Resource(
                ResourceState.ERROR,
                null,
                Failure.ServerError
            )
        }
        // Catches both a null data object and data lacking increaseProductLimit, reporting either
        // as "Empty body".
        if (p0.data?.increaseProductLimit == null) {
            EventLogger.logError(tag, errorType = ErrorType.Generic, message = "Empty body")
            return Resource(ResourceState.ERROR, null, Failure.Error("Empty body"))
        }

        EventLogger.logEvent(tag)
        // SUCCESS carries the whole data object, not only increaseProductLimit.
        return Resource(ResourceState.SUCCESS, p0.data, null)
    }


}
