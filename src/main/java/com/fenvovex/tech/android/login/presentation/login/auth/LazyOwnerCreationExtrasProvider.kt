/*
 * Supplies CreationExtras through a fallback chain: the explicit producer, then the lazily
 * resolved owner's default extras, then empty extras.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyOwnerCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The lazy owner is touched only when no producer is given; an owner that is not
     * HasDefaultViewModelProviderFactory yields CreationExtras.Empty.
     */
    override fun invoke() =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
