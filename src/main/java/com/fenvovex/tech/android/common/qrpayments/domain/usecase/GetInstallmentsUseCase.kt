/*
 * Returns the repository's installment options directly. The call neither suspends nor reports
 * errors, so an empty list reaches callers unchanged.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase

import com.fenvovex.tech.android.common.qrpayments.domain.model.Installment
import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository
import javax.inject.Inject

class GetInstallmentsUseCase @Inject constructor(private val qrPaymentRepository: QrPaymentRepository) {

    operator fun invoke(): List<Installment> {
        return qrPaymentRepository.getInstallments()
    }
}
