/*
 * Exposes the ViewModelStore of a lazily resolved owner as a no-argument function, the shape a
 * store producer takes. invoke calls storeOfOwner, which forces the Lazy and reads viewModelStore
 * from the owner.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var sideChannelDefault = 0
        private var cancelAll = 1
    }

    override fun invoke(): ViewModelStore {
        sideChannelDefault = (cancelAll + 89) % 128
        val store = storeOfOwner()
        if ((sideChannelDefault + 29).also { cancelAll = it % 128 } % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }

    fun storeOfOwner(): ViewModelStore {
        val next = cancelAll + 77
        sideChannelDefault = next % 128
        val owner = ownerDelegate
            .value
        if (next % 2 != 0) {
            owner.viewModelStore
            throw NullPointerException()
        }
        // The store belongs to the owner, not to this class, and each call reads it again, so a
        // caller always gets the store the owner holds at that moment.
        return owner.viewModelStore
    }
}
