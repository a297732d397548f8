/*
 * Forwards clicks on the continue button to the owning CreditCardPaymentView, which logs an
 * analytics event and then runs its continue action.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view;

import android.view.View;

//Listener para el boton de continuar
 final class ContinueClickListener implements View.OnClickListener {
	private final CreditCardPaymentView owner;
	/**
	 * Action value that the owner puts in the analytics bundle it logs for a continue click.
	 */
	final static String CONTINUAR = "continuar";

	ContinueClickListener(CreditCardPaymentView owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(View v) {
		owner.onContinueClick(v);
	}
}
