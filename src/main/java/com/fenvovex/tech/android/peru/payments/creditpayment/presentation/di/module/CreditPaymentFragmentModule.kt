/*
 * Exposes each concrete credit-payment view model as the ViewModel supertype. ViewModelKey tags
 * each binding with its own class, so the two bindings stay distinct and can be looked up per
 * screen.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module

import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentViewModel
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentVisaNetViewModel

abstract class CreditPaymentFragmentModule {

    @ViewModelKey(CreditPaymentViewModel::class)
    abstract fun bindCreditPaymentViewModel(viewModel: CreditPaymentViewModel): ViewModel

    @ViewModelKey(CreditPaymentVisaNetViewModel::class)
    abstract fun bindCreditPaymentVisaNetViewModel(viewModel: CreditPaymentVisaNetViewModel): ViewModel
}
