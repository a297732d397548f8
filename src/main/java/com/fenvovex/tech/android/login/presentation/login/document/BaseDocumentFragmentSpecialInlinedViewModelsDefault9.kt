/*
 * Makes the same factory choice as its sibling: the lazily resolved owner's default
 * ViewModelProvider.Factory when the owner implements HasDefaultViewModelProviderFactory,
 * otherwise the fragment's default factory.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BaseDocumentFragmentSpecialInlinedViewModelsDefault9 (
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    private fun resolveFactory(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The as? cast gives null for an owner that lacks a default factory, and that null selects
        // the fragment fallback below.
        val delegate = owner as? HasDefaultViewModelProviderFactory
        return delegate?.defaultViewModelProviderFactory ?: viewModelsFragment.defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        return resolveFactory()
    }

    private companion object {
        private var cancel: Int = 1
        private var sideChannelDefault: Int = 0
    }
}
