/*
 * Produces the CreationExtras used to build a view model. A caller-supplied producer is tried
 * first, and the lazily resolved owner's defaults are the fallback.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val extrasProducer: Function0<CreationExtras?>?,
                             private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return fetchExtras()
    }

    private fun fetchExtras(): CreationExtras {
        // A null producer, or a producer that returns null, falls through to the owner.
        extrasProducer?.invoke()?.let { return it }

        val owner = ownerDelegate.value
        // An owner without a default factory yields CreationExtras.Empty.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
