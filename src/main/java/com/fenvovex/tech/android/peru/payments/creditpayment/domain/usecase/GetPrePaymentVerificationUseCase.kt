/*
 * Forwards a pre-payment verification request, paired with a String, unchanged to the
 * credit-payment repository and returns its BaseResponse<Void>, whose typed payload can only be
 * null.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification.GetPrePaymentVerificationRequest
import javax.inject.Inject
import o.BaseUseCase as UseCase

class GetPrePaymentVerificationUseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository): UseCase<Pair<String,
        GetPrePaymentVerificationRequest>, BaseResponse<Void>>() {
    /**
     * The Pair is passed whole, so the repository decides how each element is used; nothing is
     * validated here.
     */
    override suspend fun run(params: Pair<String, GetPrePaymentVerificationRequest>):
            BaseResponse<Void>{
        return creditPaymentRepository.getPrePaymentVerification(params)
    }
}
