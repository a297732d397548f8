/*
 * Dagger module that binds ViewModelFactory as the ViewModelProvider.Factory, so injecting the
 * interface supplies that factory.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory

import dagger.Binds
import dagger.Module

@Module
internal abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
