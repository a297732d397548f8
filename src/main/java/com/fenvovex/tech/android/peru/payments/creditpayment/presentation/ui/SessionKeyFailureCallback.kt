/*
 * Wraps the view model's shared handleFailure as a (Failure) -> Unit value and behaves the same as
 * SecurityFailureCallback.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure

class SessionKeyFailureCallback (private val receiver: CreditPaymentVisaNetViewModel) : (Failure) -> Unit
	{
	override fun invoke (failure: Failure)
		{
		receiver.handleFailure (failure)
		}
	}
