/*
 * Supplies CreationExtras for building a ViewModel. A non-null result from the given producer
 * wins. Otherwise it uses the lazily resolved owner's default extras, and then
 * CreationExtras.Empty.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner is resolved only when no producer is given or the producer returns null.
        var extras: CreationExtras? = extrasProducer?.invoke()
        if (extras == null) {
            val owner = ownerDelegate.value
            val factory = if (owner is HasDefaultViewModelProviderFactory) {
                owner
            } else {
                null
            }
            extras = factory?.defaultViewModelCreationExtras
            // Owners without HasDefaultViewModelProviderFactory reach this line with null extras,
            // so the result is never null.
            extras = extras ?: CreationExtras.Empty
        }
        return extras
    }
}
