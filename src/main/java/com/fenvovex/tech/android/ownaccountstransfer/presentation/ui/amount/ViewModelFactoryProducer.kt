package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Producer of the [ViewModelProvider.Factory] for the instantiating
 * of a view model in [AmountFragment] activity scope
 */
internal class ViewModelFactoryProducer(private val fragment: Fragment) :
    (() -> ViewModelProvider.Factory) {
    /**
     * [ViewModelProvider.Factory] from the fragment activity
     */
    override operator fun invoke(): ViewModelProvider.Factory {
        // Needs an attached fragment, as requireActivity throws otherwise.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
