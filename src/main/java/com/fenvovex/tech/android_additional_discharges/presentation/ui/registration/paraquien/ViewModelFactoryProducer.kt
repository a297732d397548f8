/*
 * Picks the ViewModel factory for a request, asking the lazily supplied owner first and falling
 * back to the fragment itself.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = resolveFactory()

    // Owner's default factory when it has one, otherwise the fragment's.
    private fun resolveFactory(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner, so the owner must be obtainable when a factory is
        // requested.
        val owner = ownerDelegate.value
        // Example: an owner that is only a ViewModelStoreOwner without a default factory yields
        // null here, so the fragment's factory is used.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
