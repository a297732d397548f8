/*
 * Wraps payment success as a (ResponseDoPayment) -> Unit holding an alias and a view model. It
 * writes no LiveData itself and simply forwards to doPaymentOnSuccess.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.services.domain.response.payment.ResponseDoPayment

internal class DoPaymentSuccess(
    private val alias: String,
    private val viewModel: PaymentServiceViewModel
) : (ResponseDoPayment) -> Unit {

    override fun invoke(responseDoPayment: ResponseDoPayment) {
        doPaymentOnSuccess(
            alias = alias,
            viewModel = viewModel,
            responseDoPayment = responseDoPayment
        )
    }
}
