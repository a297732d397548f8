/*
 * Forwards to the wrapped producer on every call, so each invocation returns whatever owner that
 * producer gives.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: Function0<ViewModelStoreOwner>):
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return fetchOwner()
    }

    private fun fetchOwner(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
