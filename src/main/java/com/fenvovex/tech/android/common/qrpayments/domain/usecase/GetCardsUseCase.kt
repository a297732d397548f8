/*
 * Fetches the user's cards from the repository and narrows what counts as success. A Success from
 * this use case always holds at least one card. Repository failures are passed through untouched.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase

import com.fenvovex.tech.android.common.qrpayments.domain.error.EmptyProductsError
import com.fenvovex.tech.android.common.qrpayments.domain.error.TypeError
import com.fenvovex.tech.android.common.qrpayments.domain.model.Card
import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository
import o.FailureResult as Failure
import javax.inject.Inject
import outcome.Outcome
import o.SuccessResult as Success

class GetCardsUseCase @Inject constructor(private val qrPaymentRepository: QrPaymentRepository) {
    suspend operator fun invoke() : Outcome<List<Card>, TypeError> {
                // An empty card list is reported as an error.
                return when (val response = qrPaymentRepository.getCards()) {
                    is Success -> {
                        // For example, Success(emptyList()) becomes Failure(EmptyProductsError). A
                        // Success holding two cards is returned as the same response object.
                        if (response.value.isEmpty()) Failure(EmptyProductsError) else response
                    }
                    is Failure -> {
                        // Errors from the repository reach the caller with their original
                        // TypeError.
                        response
                    }
                }
    }
}
