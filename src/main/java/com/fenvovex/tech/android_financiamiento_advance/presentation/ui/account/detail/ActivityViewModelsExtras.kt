/*
 * Builds CreationExtras on demand and asks the optional producer again on every call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Falls back to the hosting activity's default creation extras.
class ActivityViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * This branch runs only when no producer is given, and requireActivity throws if the fragment
     * is not attached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
