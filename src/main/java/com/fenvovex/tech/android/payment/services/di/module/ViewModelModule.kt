/*
 * Dagger module that exposes ViewModelFactory as the ViewModelProvider.Factory and adds
 * PaymentServiceViewModel to the multibound map of view models.
 */
package com.fenvovex.tech.android.payment.services.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import com.fenvovex.tech.android.payment.services.presentation.ui.PaymentServiceViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * ViewModelKey makes PaymentServiceViewModel's class the map key, so a second binding with the
     * same key would fail at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentServiceViewModel::class)
    abstract fun bindMainViewModel(paymentServiceViewModel: PaymentServiceViewModel): ViewModel
}
