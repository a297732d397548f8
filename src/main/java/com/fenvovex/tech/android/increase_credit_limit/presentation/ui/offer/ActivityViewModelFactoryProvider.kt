/*
 * Zero-argument function that returns the host activity's default ViewModel factory, looked up
 * again on each call.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    /**
     * This is a getter, so requireActivity runs on every call and throws if the fragment is not
     * attached at that moment.
     */
    private val factory get() = fragment.requireActivity().defaultViewModelProviderFactory
    override fun invoke(): ViewModelProvider.Factory {
        return factory
    }
}
