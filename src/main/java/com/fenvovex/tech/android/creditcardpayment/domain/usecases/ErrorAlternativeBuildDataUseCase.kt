/*
 * Gives read and write access to the repository's errorAlternativeBuildData property. Data set
 * through this class is stored in the repository, so any holder of that repository reads the
 * latest value.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import javax.inject.Inject

internal open class ErrorAlternativeBuildDataUseCase @Inject
    constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) {

    fun getErrorAlternativeBuildData() =
        creditCardPaymentRepository.errorAlternativeBuildData

    // run only wraps the assignment, so this returns Unit.
    fun setErrorAlternativeBuildData(alternativeBuildData: ErrorAlternativeBuildData) =
        run { creditCardPaymentRepository.errorAlternativeBuildData = alternativeBuildData }
}
