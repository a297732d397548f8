/*
 * Supplies the ViewModelProvider.Factory for a view model lookup: it reads the lazily resolved
 * store owner and uses that owner's default factory if it has one, otherwise the fragment's
 * default factory.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class DefaultFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = resolveFactory()

    fun resolveFactory(): ViewModelProvider.Factory {
        // Reading the Lazy here, not at construction, waits to resolve the owner until a factory
        // is first asked for.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            return owner.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
        return fragment.defaultViewModelProviderFactory
    }
}
