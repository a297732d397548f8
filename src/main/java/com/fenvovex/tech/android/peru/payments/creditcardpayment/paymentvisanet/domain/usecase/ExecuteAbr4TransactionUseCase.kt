/*
 * Puts one repository call behind the shared UseCase contract: the Abr4TransactionCodeScheme
 * passed as params goes unchanged to the payment repository's Abr4 risk lookup, and that result is
 * returned as it is.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeScheme
import base.UseCase
import javax.inject.Inject

open class ExecuteAbr4TransactionUseCase @Inject constructor(
    private val paymentCmrRepository: IPaymentCmrRepository
) : UseCase<Abr4TransactionCodeScheme, Abr4TransactionCodeResponse>() {

    /**
     * Nothing is mapped or caught here, so any exception from the repository reaches whoever calls
     * run.
     */
    override suspend fun run(params: Abr4TransactionCodeScheme): Abr4TransactionCodeResponse =
        paymentCmrRepository.getAbr4TransactionCodeRisk(params)
}
