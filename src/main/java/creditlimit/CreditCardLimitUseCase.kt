/*
 * Requests a credit card quota from CreditLimitService and converts the ApiResponse into a
 * Resource<ProductLimit>, with the dispatcher handed to ResultUseCase. execute logs the call and
 * builds the request; mapResponse checks the reply for server errors, then for a missing product
 * limit; onError turns a thrown exception into an error Resource. Each outcome is reported to
 * RequestLogger under the same request name.
 */
package creditlimit

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardOfferLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardQuotaRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import kotlinx.coroutines.CoroutineDispatcher

class CreditCardLimitUseCase @InjectedConstructor constructor(private val useCase: CreditLimitService, dispatcher: CoroutineDispatcher) : ResultUseCase<CreditCardQuotaRequest?, ApiResponse<CreditCardOfferLimitResponse>, ProductLimit>(dispatcher) {
    private val requestName: String = "get_credit_card_quota"

    private val limitKind = "limit"

    override suspend fun execute(parameter: CreditCardQuotaRequest?): ApiResponse<CreditCardOfferLimitResponse> {
        return requestQuota(parameter)
    }

    override suspend fun mapResponse(resources: ApiResponse<CreditCardOfferLimitResponse>): Resource<ProductLimit> {
        return handleResponse(resources)
    }

    suspend fun requestQuota(creditCardQuotaRequest: CreditCardQuotaRequest?): ApiResponse<CreditCardOfferLimitResponse> {
        RequestLogger.logEvent(requestName, requestName)
        // The !! throws NullPointerException on a null parameter even though the type allows it;
        // the request is built with kind limit.
        return useCase.getCreditCardQuota(RequestFactory().create(limitKind, creditCardQuotaRequest!!))
    }

    override suspend fun onError(th: Throwable): Resource<ProductLimit> {
        // A null exception message becomes an empty string in both the log and the Failure.
        RequestLogger.logError(requestName, type = ErrorType.generic, message = th.message ?: "")
        val resourceState = ResourceState.ERROR
        val message = th.message ?: ""
        return Resource(resourceState, null, Failure.Error(message))
    }

    suspend fun handleResponse(resources: ApiResponse<CreditCardOfferLimitResponse>): Resource<ProductLimit> {
        // Errors are checked first, so a reply carrying errors is a ServerError even if it also
        // has data.
        if (resources.errors != null) {
            RequestLogger.logError(requestName, type = ErrorType.generic, message = resources.errors?.toString() ?: "")
            return Resource(ResourceState.ERROR, null, Failure.ServerError)
        }
        if (resources.data.productLimit == null) {
            RequestLogger.logError(requestName, type = ErrorType.generic, message = "Empty body")
            return Resource(ResourceState.ERROR, null, Failure.Error("Empty body"))
        }
        RequestLogger.logEvent(requestName)
        return Resource(ResourceState.SUCCESS, resources.data.productLimit, null)
    }
}
