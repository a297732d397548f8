package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelsExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // Falls back to the activity's default extras when no producer is given or it yields none
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
