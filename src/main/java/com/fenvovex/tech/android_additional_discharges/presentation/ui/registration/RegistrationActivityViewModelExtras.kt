package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity

/**
 * Supplies the creation extras for the activity's view model: the producer's extras
 * when present, otherwise the owner's default extras.
 */
class RegistrationActivityViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val viewModelsOwner: ComponentActivity
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Owner defaults apply only when no producer was given; otherwise the producer runs on
        // each call.
        return extrasProducer?.invoke() ?: viewModelsOwner.defaultViewModelCreationExtras
    }
}
