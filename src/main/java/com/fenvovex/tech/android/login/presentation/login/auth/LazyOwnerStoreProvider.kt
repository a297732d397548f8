/*
 * Supplies the ViewModelStore of an owner held in a Lazy, resolving the owner only when first
 * asked.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LazyOwnerStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
