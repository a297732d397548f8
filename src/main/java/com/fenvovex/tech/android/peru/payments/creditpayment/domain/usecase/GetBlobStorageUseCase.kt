/*
 * Loads PaymentInfo from the repository's getBlobStorage call.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import o.BaseUseCase
import javax.inject.Inject

class GetBlobStorageUseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository
) : BaseUseCase<Void?, PaymentInfo>() {
    /**
     * The request is never read, so callers can pass null.
     */
    override suspend fun run(request: Void?): PaymentInfo {
        return creditPaymentRepository.getBlobStorage()
    }
}
