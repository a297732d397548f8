/*
 * Supplies a ViewModel factory taken from the fragment's host activity, not from the fragment
 * itself, as a callable producer.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = resolveFactory()

    /**
     * requireActivity throws when the fragment is not attached, so invoke this only while it is
     * attached.
     */
    private fun resolveFactory(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
