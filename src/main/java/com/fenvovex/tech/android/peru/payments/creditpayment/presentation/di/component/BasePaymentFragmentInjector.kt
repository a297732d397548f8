/*
 * Declares one inject overload per credit-payment fragment type, so any component implementing it
 * can fill dependencies for all three screens. The compiler picks the overload from the fragment's
 * static type.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.component

import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentFragment
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentVisaNetFragment
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentVoucherFragment

interface BasePaymentFragmentInjector {

    fun inject(fragment: CreditPaymentFragment)

    fun inject(fragment: CreditPaymentVisaNetFragment)
    fun inject(fragment: CreditPaymentVoucherFragment)
}
