/*
 * Passes each CreditPaymentAbrResponse it is invoked with straight to the view model's
 * handleAbr4MSSuccess, holding no state beyond the view model reference.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrResponse

class Abr4SuccessCallback (private val receiver: CreditPaymentVisaNetViewModel) : (CreditPaymentAbrResponse) -> Unit
	{
	override fun invoke (response: CreditPaymentAbrResponse)
		{
		receiver.handleAbr4MSSuccess (response)
		}
	}
