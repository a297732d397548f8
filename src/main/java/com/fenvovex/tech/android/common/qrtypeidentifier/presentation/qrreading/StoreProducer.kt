/*
 * Returns the ViewModelStore of a lazily held owner, which is resolved on the first call and then
 * reused.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class StoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
