/*
 * Fragment-scoped component that adds a fourth injection target to the three inherited fragment
 * overloads. Its Builder takes CreditPaymentParams through addParams before build creates the
 * component.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.component

import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams

import shared.CreditPaymentInjectionTarget
import shared.FragmentScope

@FragmentScope
interface CreditPaymentFragmentComponent : BasePaymentFragmentInjector {

    fun inject(fragment: CreditPaymentInjectionTarget)

    /**
     * addParams returns the builder itself, so it chains directly into build.
     */
    interface Builder {
        fun addParams(params: CreditPaymentParams): Builder
        fun build(): CreditPaymentFragmentComponent
    }
}
