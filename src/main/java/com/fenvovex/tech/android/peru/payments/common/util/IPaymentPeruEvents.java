/*
 * One-method callback type that NavigationTransporter stores and returns through getEvent.
 */
package com.fenvovex.tech.android.peru.payments.common.util;

public interface IPaymentPeruEvents {

    public void paymentPeruEventCallLanding();

}
