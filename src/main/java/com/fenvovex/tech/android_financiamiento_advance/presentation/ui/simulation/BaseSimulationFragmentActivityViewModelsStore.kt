/*
 * Lazily yields the host activity's ViewModelStore, so ViewModels kept there are shared by the
 * activity and its fragments.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class BaseSimulationFragmentActivityViewModelsStore(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Only call once the fragment is attached.
        return fragment.requireActivity().viewModelStore
    }
}
