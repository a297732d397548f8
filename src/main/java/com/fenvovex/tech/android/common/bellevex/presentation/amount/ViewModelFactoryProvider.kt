/*
 * Chooses the view model factory. It uses the lazily resolved owner's default factory when the
 * owner offers one, and otherwise the fragment's own default factory.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fetchFactory()
    }

    private fun fetchFactory(): ViewModelProvider.Factory {
        // Reading value resolves the Lazy, so the owner is obtained only when a factory is first
        // requested.
        val owner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner else null
        return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
