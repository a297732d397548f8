/*
 * Exposes the repository's getData call as a suspend invoke operator, so a coroutine gets the
 * BlobStorageResponse by calling the use case directly.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject

internal class GetBlobStorageUseCase @Inject
    constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) {

    suspend operator fun invoke(): BlobStorageResponse =
        creditCardPaymentRepository.getData()
}
