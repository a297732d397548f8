/*
 * Supplies the ViewModelStore of a lazily resolved owner. The first invoke reads the Lazy value
 * and creates the owner, and later calls reuse that same owner.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = lookupViewModelStore()

    private fun lookupViewModelStore() = ownerDelegate.value.viewModelStore
}
