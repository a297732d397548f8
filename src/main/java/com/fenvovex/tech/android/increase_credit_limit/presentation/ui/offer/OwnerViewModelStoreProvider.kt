/*
 * Returns the ViewModelStore of whatever object the owner producer yields, asking the producer
 * again on every invocation.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(private val ownerProducer: Function0<Any?>) :
    Function0<ViewModelStore> {

    override fun invoke() = store()
    private fun store(): ViewModelStore {
        // If the producer returns null or an object that is not a ViewModelStoreOwner, this cast
        // throws.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
