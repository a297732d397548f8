/*
 * Forwards clicks on the close button to the owning CreditCardPaymentView, which ignores repeat
 * clicks until its static flag is reset.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view;

import android.view.View;

//Listener para el boton de close
final class CloseClickListener implements View.OnClickListener {
	private final CreditCardPaymentView owner;

	CloseClickListener(CreditCardPaymentView owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(View v) {
		owner.onCloseClick(v);
	}
}
