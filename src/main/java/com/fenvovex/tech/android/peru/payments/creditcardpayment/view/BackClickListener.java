/*
 * Forwards clicks on the account selector's back button to the owning CreditCardPaymentView, which
 * then closes the selector modal.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view;

import android.view.View;

//Listener para el boton de back
final class BackClickListener implements View.OnClickListener {
	private final CreditCardPaymentView owner;

	BackClickListener(CreditCardPaymentView owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(View v) {
		owner.onBackClick(v);
	}
}
