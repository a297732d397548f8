/*
 * Loads the PSE bank list through the repository's GraphQL call; the use case takes no real input.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import javax.inject.Inject
import base.BaseUseCase

open class GetPseBanksUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<PseBanksEntity, Void?>() {

    /**
     * The Void? input is ignored, and a null result from the repository throws a
     * NullPointerException.
     */
    override suspend fun run(input: Void?): PseBanksEntity {
        return creditCardPaymentRepository.getPseBanksGraphql()!!
    }
}
