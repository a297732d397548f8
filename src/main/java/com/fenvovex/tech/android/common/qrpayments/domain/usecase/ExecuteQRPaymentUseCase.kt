/*
 * Forwards a QR payment request to the repository and returns its Outcome as is. There is no
 * validation, retry or mapping of the result.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase

import com.fenvovex.tech.android.common.qrpayments.domain.error.TypeError
import com.fenvovex.tech.android.common.qrpayments.domain.model.QRPaymentTransaction
import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository
import javax.inject.Inject
import outcome.Outcome

class ExecuteQRPaymentUseCase @Inject constructor(private val qrPaymentRepository: QrPaymentRepository) {
    suspend operator fun invoke(
        installments: Int,
        cardId: String,
        amount: Float,
        qrCode: String,
        reference: String
    ): Outcome<QRPaymentTransaction, TypeError> {
                // Arguments go in the repository's parameter order. cardId, qrCode and reference
                // are all Strings, so swapping any two still compiles but sends the wrong values.
                return qrPaymentRepository.executeQRPayment(
                    installments,
                    cardId,
                    amount,
                    qrCode,
                    reference
                )
    }
}
