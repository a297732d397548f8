/*
 * Returns the view model store of the owner, which is resolved through the Lazy when the store is
 * first requested.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fetchStore()
    }

    private fun fetchStore(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
