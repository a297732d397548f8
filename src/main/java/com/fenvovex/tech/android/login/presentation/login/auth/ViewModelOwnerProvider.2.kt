/*
 * Passes through the owner returned by ownerProducer, calling it once per invoke with no caching
 * or checks. Around that call, invoke and ownerFromProducer only update the companion counters
 * shared by every instance.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var sideChannel = 0
        private var notifyCounter = 1
    }

    override fun invoke(): ViewModelStoreOwner {
        notifyCounter = (sideChannel + 111) % 128
        val owner = ownerFromProducer()
        sideChannel = (notifyCounter + 101) % 128
        return owner
    }

    fun ownerFromProducer(): ViewModelStoreOwner {
        sideChannel = (notifyCounter + 59) % 128
        val owner = ownerProducer
            .invoke()
        notifyCounter = (sideChannel + 125) % 128
        return owner
    }
}
