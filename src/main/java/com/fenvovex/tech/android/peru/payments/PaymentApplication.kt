/*
 * Top-level functions hand out the Dagger components for the VisaNet card payment and credit
 * payment fragments, delegating to builders on PaymentApplication.
 */
package com.fenvovex.tech.android.peru.payments

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.di.component.PaymentCmrVisaNetFragmentComponent
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.component.CreditPaymentFragmentComponent

fun appComponent(): PaymentCmrVisaNetFragmentComponent = PaymentApplication.buildDagger()

fun appCreditPaymentComponent(): CreditPaymentFragmentComponent = PaymentApplication.buildCreditPaymentDagger()
