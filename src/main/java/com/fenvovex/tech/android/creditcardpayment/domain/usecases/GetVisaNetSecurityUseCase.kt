/*
 * Wraps the repository for the security step. run asks the repository for the security entity, and
 * getRepositoryPayTrue reads the entity the repository holds.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import common.UseCase
import javax.inject.Inject

class GetVisaNetSecurityUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : UseCase<Void, VisaNetPayTrueEntity>() {

    /**
     * The input is never used. Because its type is Void, only null can be passed.
     */
    override suspend fun run(input: Void?) = creditCardPaymentRepository.getVisaNetSecurity()

    fun getRepositoryPayTrue(): VisaNetPayTrueEntity = creditCardPaymentRepository.getRepositoryPayTrue()
}
