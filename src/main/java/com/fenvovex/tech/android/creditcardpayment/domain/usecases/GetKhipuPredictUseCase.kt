/*
 * Wraps the repository's Khipu prediction call as a UseCase, passing the request unchanged to
 * getKhipuPredict and returning its KhipuPredictResponse.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import common.UseCase
import javax.inject.Inject

internal open class GetKhipuPredictUseCase @Inject
constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) :
    UseCase<KhipuPredictRequest, KhipuPredictResponse>() {

    // A null request throws NullPointerException before the repository is called.
    override suspend fun run(request: KhipuPredictRequest?): KhipuPredictResponse =
        creditCardPaymentRepository.getKhipuPredict(request!!)
}
