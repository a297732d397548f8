/*
 * Supplies the host activity's default ViewModelProvider factory, so view models are built as the
 * activity would build them; the fragment must be attached.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class NiubizFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke() = requireFactory()

    fun requireFactory() = fragment.requireActivity().defaultViewModelProviderFactory
}
