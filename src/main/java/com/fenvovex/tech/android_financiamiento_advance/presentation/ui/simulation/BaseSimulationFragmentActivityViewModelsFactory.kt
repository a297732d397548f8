/*
 * Lazily yields the host activity's default ViewModel factory, so ViewModels requested through it
 * are built the same way as the activity's own.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

internal class BaseSimulationFragmentActivityViewModelsFactory(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // This is read on each call, so the fragment must already be attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
