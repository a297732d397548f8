/*
 * Turns the view model's handleAbr4MSFailure into a (Failure) -> Unit value, so it can be passed
 * wherever a plain lambda is expected.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure

class Abr4FailureCallback (private val receiver: CreditPaymentVisaNetViewModel) : (Failure) -> Unit
	{
	override fun invoke (failure: Failure)
		{
		return receiver.handleAbr4MSFailure (failure)
		}
	}
