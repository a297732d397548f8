/*
 * Gives callers the error alternative build data the repository currently holds, read straight
 * from its property with no conversion, null handling or network call.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData

import javax.inject.Inject

open class PaymentErrorAlternativeUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {
    fun getErrorAlternativeBuildData(): ErrorAlternativeBuildData = creditCardPaymentRepository.errorAlternativeBuildData
}
