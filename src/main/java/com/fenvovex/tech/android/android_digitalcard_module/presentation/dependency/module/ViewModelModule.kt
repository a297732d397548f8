/*
 * Registers DigitalCardViewModel in the multibound ViewModel map and exposes ViewModelFactory as
 * the ViewModelProvider.Factory, so fragments can obtain injected view models.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardViewModel
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Callers that ask for ViewModelProvider.Factory receive the ViewModelFactory, which draws on
     * the ViewModel map.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(DigitalCardViewModel::class)
    abstract fun bindDigitalCardViewModel(viewModel: DigitalCardViewModel): ViewModel
}
