/*
 * Adapts an owner-producing function into another Function0 of the same type. Each invoke runs the
 * producer again through ownerFromProducer and returns its owner unchanged.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var sideChannelDefault = 0

        private var notifyCounter = 1
    }

    override fun invoke(): ViewModelStoreOwner {
        sideChannelDefault = (notifyCounter + 99) % 128
        val owner = ownerFromProducer()
        notifyCounter = (sideChannelDefault + 35) % 128
        return owner
    }

    fun ownerFromProducer(): ViewModelStoreOwner {
        notifyCounter = (sideChannelDefault + 15) % 128
        // Nothing is cached here. A producer that builds a new owner on each call gives a
        // different owner every time; a single owner is kept only by a Lazy such as the
        // ownerDelegate the store and factory providers take.
        val owner = ownerProducer.invoke()
        if ((notifyCounter + 33).also { sideChannelDefault = it % 128 } % 2 != 0) {
            throw NullPointerException()
        }
        return owner
    }
}
