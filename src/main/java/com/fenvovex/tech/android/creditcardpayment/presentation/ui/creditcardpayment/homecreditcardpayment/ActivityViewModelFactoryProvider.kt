/*
 * Hands a fragment its host activity's default ViewModel factory, so ViewModels are built by that
 * factory.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// provider to provide factory from activity
internal class ActivityViewModelFactoryProvider(
    private val fragment: Fragment,
) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
