/*
 * Gives the hosting activity's default ViewModel factory on each call; requireActivity throws if
 * the fragment is detached.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelsFactoryProducer(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
