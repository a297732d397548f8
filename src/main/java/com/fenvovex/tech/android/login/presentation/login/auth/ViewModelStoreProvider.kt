/*
 * Returns the ViewModelStore of an owner kept in a Lazy, creating the owner on the first call.
 * invoke delegates to storeFromOwner and returns its store unchanged.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var cancel = 1

        private var notifyCounter = 0
    }

    override fun invoke(): ViewModelStore {
        notifyCounter = (cancel + 31) % 128
        val store = storeFromOwner()
        if ((cancel + 79).also { notifyCounter = it % 128 } % 2 != 0) {
            throw NullPointerException()
        }
        return store
    }

    fun storeFromOwner(): ViewModelStore {
        notifyCounter = (cancel + 61) % 128
        // viewModelStore is read again on each call rather than kept in a field, so the result is
        // whatever store the owner holds now.
        val store = ownerDelegate.value
            .viewModelStore
        if ((notifyCounter + 83).also { cancel = it % 128 } % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }
}
