/*
 * Supplies the ViewModelStore of a lazily resolved owner, so view models are kept in that owner's
 * store.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BaseDocumentFragmentSpecialInlinedViewModelsDefault7 (
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    private fun resolveStore(): ViewModelStore {
        // The Lazy is resolved on the first invoke, and every later invoke returns the store of
        // that same owner.
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        return resolveStore()
    }

    private companion object {
        private var cancel: Int = 0
        private var notify: Int = 1
    }
}
