/*
 * Validates a typed credit limit against a product's current and pre-approved limits, and submits
 * a limit increase through the use case. Both operations return LiveData builders. Each submission
 * stores an attempt counter in the SavedStateHandle, which retryCount reads back.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import javax.inject.Inject
import app.IncreaseProductLimitUseCase as UpdateCreditLimitUseCase
import kotlinx.coroutines.flow.collect

class CreditCardLimitViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val useCase: UpdateCreditLimitUseCase
) : ViewModel() {

    /**
     * Null until a submission's use-case flow first emits.
     */
    val retryCount: Int?
        get() = state[GET_RETRY_COUNT]

    fun updateCreditCardLimit(newLimit: IncreaseProductLimitRequest): LiveData<Resource<Pair<IncreaseProductLimitResponse?, IncreaseProductLimitRequest>>> =
        liveData {
            // Computed once when the LiveData starts: a stored 2 gives 3, and no stored value
            // gives 1.
            val count = retryCount?.plus(1) ?: 1
            emit(Resource(ResourceState.LOADING, null, null))

            useCase.execute(newLimit).collect { resource ->
                state[GET_RETRY_COUNT] = count
                // Pairs the possibly null response with the submitted request, so observers know
                // which amount it refers to.
                emit(Resource(resource.status, resource.data to newLimit, resource.failure))
            }
        }

    fun validateSelectedLimit(
        current: ProductLimit,
        newLimit: String
    ): LiveData<kotlin.Result<ProductLimit>> {
        return liveData {
            // An amount that cannot be parsed is reported as exceeding the pre-approved limit.
            val newSelectedLimit = try {
                // Blank input becomes 0 and commas are dropped, so "12,000" parses as 12000.
                newLimit.takeIf { it.isNotEmpty() }?.replace(",", "")?.toInt() ?: 0
            } catch (e: Exception) {
                emit(Result.failure(NewLimitGreaterException()))
                return@liveData
            }
            // Accepted amounts are above the current limit, up to and including the pre-approved
            // one: with limits 5000 and 10000, 5000 fails as lesser and 10000 succeeds.
            if (newSelectedLimit <= current.currentLimit) {
                emit(Result.failure(NewLimitLesserException()))
            } else if(newSelectedLimit > current.preApprovedLimit) {
                emit(Result.failure(NewLimitGreaterException()))
            } else {
                emit(Result.success(current.copy(newLimit = newSelectedLimit)))
            }
        }
    }
}
