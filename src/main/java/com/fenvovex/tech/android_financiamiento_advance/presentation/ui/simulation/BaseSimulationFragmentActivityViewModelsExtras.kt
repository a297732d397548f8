/*
 * Supplies the ViewModel creation extras for a fragment that shares ViewModels with its host
 * activity, as a lazy producer.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class BaseSimulationFragmentActivityViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A given producer wins; when it is absent or returns null, the host activity's default
        // extras are used instead.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
