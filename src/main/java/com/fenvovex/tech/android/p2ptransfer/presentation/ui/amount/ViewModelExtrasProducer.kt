/*
 * Provides the CreationExtras used when a ViewModel is created. Extras from an explicit producer
 * take priority. Without one, the owner's default extras are used, or Empty if the owner has none.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()
        if (factoryPromise != null) {
            return factoryPromise
        }
        // The lazy owner is only resolved here, when no explicit extras were given.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else CreationExtras.Empty
    }
}
