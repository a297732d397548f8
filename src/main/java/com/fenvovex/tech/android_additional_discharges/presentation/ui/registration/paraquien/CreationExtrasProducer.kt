/*
 * Builds the CreationExtras for a ViewModel request by falling back through an optional explicit
 * producer, then a lazily obtained owner.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * Extras are resolved anew on each call; the lazy owner is forced only when extrasProducer is
     * null, since a supplied producer always returns non-null extras.
     */
    override fun invoke(): CreationExtras = resolveExtras()

    // Explicit producer first, then the owner's default extras, otherwise empty extras.
    private fun resolveExtras(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
