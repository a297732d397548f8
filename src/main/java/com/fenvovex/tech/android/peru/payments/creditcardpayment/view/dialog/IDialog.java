/*
 * Lets a dialog view receive the presenter that handles closing it.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;

public interface IDialog {
    void setPresenter(CreditCardPaymentPresenter creditCardPaymentPresenter);
}
