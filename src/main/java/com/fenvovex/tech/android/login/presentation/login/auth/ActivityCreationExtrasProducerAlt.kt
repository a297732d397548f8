/*
 * Returns the producer's creation extras when it exists and gives a non-null value; otherwise
 * returns the extras of the activity hosting the fragment.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducerAlt(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        // Throws IllegalStateException if the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
