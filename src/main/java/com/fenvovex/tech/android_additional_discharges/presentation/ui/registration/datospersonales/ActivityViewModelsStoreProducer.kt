/*
 * Returns the hosting activity's ViewModelStore, so ViewModels stored through it belong to the
 * activity, not this fragment.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelsStoreProducer(private val fragment: Fragment) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
