/*
 * Supplies CreationExtras when a view model is created, defaulting to the host activity's extras.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class NiubizExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override  fun invoke() = requireExtras()

    /**
     * The producer returns non-null extras, so the activity fallback applies only when no producer
     * is given.
     */
    fun requireExtras() = (if (extrasProducer != null) extrasProducer!!() else null) ?: fragment.requireActivity().defaultViewModelCreationExtras
}
