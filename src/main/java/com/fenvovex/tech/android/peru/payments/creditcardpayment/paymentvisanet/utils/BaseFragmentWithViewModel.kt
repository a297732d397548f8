/*
 * Extends the base fragment with an injected ViewModelFactory and a hook for creating view models.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

import android.os.Bundle

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory

import javax.inject.Inject

abstract class BaseFragmentWithViewModel : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDependencies()
        // Runs after injection so that viewModelFactory is initialised before subclasses use it.
        initViewModel()
    }

    protected abstract fun initViewModel()
}
