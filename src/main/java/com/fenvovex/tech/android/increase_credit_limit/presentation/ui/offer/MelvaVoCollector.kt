/*
 * Flow collector that holds the card URI and the selected limit, then routes each soft-token
 * Result to the fragment's success handler or failure handler.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardURI
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit

import kotlinx.coroutines.flow.FlowCollector

class MelvaVoCollector(
    private val fragment: CreditLimitIncreaseOfferFragment,
    private val uri: CreditCardURI,
    private val selectedLimit: ProductLimit?
) :
    FlowCollector<Result<MelvaVo>> {

    override suspend fun emit(value: Result<MelvaVo>) {
        // getOrThrow cannot throw here, because success was already checked.
        if (value.isSuccess) {
            val token = value.getOrThrow()
            fragment.handleSoftokenSuccessResponse(uri, selectedLimit, token)
        }

        // exceptionOrNull is null for a success, so exactly one handler runs for each emitted
        // Result.
        val exception = value.exceptionOrNull()
        if (exception != null) {
            fragment.handleSoftokenFailureResponse(exception)
        }
    }
}
