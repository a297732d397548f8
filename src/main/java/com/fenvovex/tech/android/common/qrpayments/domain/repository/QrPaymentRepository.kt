/*
 * Declares the operations the QR payment use cases call: run a payment, list installment options,
 * fetch the user's cards and request a risk evaluation. The suspending calls return an Outcome
 * carrying a TypeError on failure. getInstallments is synchronous and returns a plain list with no
 * error path.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.repository

import com.fenvovex.tech.android.common.qrpayments.domain.error.TypeError
import com.fenvovex.tech.android.common.qrpayments.domain.model.Card
import com.fenvovex.tech.android.common.qrpayments.domain.model.Installment
import com.fenvovex.tech.android.common.qrpayments.domain.model.QRPaymentTransaction
import com.fenvovex.tech.android.common.qrpayments.domain.model.RiskEvaluation
import outcome.Outcome

interface QrPaymentRepository {
    suspend fun executeQRPayment(
        installments: Int,
        cardId: String,
        amount: Float,
        qrCode: String,
        reference: String
    ): Outcome<QRPaymentTransaction, TypeError>

    fun getInstallments(): List<Installment>

    suspend fun getCards(): Outcome<List<Card>, TypeError>

    /**
     * Callers pass the same amount and installment count that the payment itself will use.
     */
    suspend fun getRiskEvaluation(amount: Float, currency: String, merchantId: String, installments: Int): Outcome<RiskEvaluation, TypeError>
}
