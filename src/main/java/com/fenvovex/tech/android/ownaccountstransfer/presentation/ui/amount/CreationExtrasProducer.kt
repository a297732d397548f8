package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * [CreationExtras] producer for the instantiating
 * of a view model in [AmountFragment] activity scope
 */
internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : (() -> CreationExtras) {
    /**
     * [CreationExtras] from the given producer, or else from the fragment activity
     */
    override operator fun invoke(): CreationExtras {
        // The fallback applies only when no producer was given; the producer's result is never
        // null.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
