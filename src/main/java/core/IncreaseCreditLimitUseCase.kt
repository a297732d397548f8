/*
 * A thin injectable pass-through: each suspend call hands its request type to the repository and
 * returns the Resource unchanged, adding no mapping, validation or error handling.
 */
package core

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardOfferLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import javax.inject.Inject

/**
 * Delegates credit card offer and product limit increase requests to the repository.
 */
class IncreaseCreditLimitUseCase @Inject constructor(
    private val repository: IncreaseCreditLimitRepository
) {
    /**
     * This suspends for as long as the repository call does, and any exception it throws reaches
     * the caller.
     */
    suspend fun getCreditCardOfferLimit(
        creditCardOfferRequestType: LimitRequestType
    ): Resource<CreditCardOfferLimitResponse> {
        return repository.getCreditCardOfferLimit(creditCardOfferRequestType)
    }

    suspend fun increaseProductLimit(
        increaseProductLimitRequestType: LimitRequestType
    ): Resource<IncreaseProductLimitResponse> {
        return repository.increaseProductLimit(increaseProductLimitRequestType)
    }
}
