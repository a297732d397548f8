/*
 * Chooses the ViewModel factory on each call. When the resolved store owner has a default factory,
 * that factory is used; otherwise the fragment's own default factory is used.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BFHomeFragment8(
    val fragment: Fragment,
    val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke() =
        defaultViewModelProviderFactory()

    fun defaultViewModelProviderFactory(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call, and later calls reuse it.
        val storeOwner = ownerLazy.value
        return if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelProviderFactory
        else fragment.defaultViewModelProviderFactory
    }
}
