/*
 * Returns whatever ViewModelStoreOwner the supplied producer gives, calling that producer anew on
 * each invoke without caching it.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class `P2PPhoneNumberSearchFragment$special$$inlined$viewModels$default$2`(private val ownerProducer: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    /**
     * These counters are shared by all instances. sideChannelCounter is notifyCounter plus 97 (1 +
     * 97 = 98), and notifyCounter is an even value plus 37 or 19, so the pair keeps even and odd
     * parity and neither throw fires.
     */
    companion object {
        // Obfuscation counters; the parity checks below are never met.
        private var sideChannelCounter = 0
        private var notifyCounter = 1
    }

    override fun invoke(): ViewModelStoreOwner {
        sideChannelCounter = (notifyCounter + 97) % 128
        if (sideChannelCounter % 2 != 0) {
            resolveOwner()
            throw NullPointerException()
        }
        val owner = resolveOwner()
        notifyCounter = (sideChannelCounter + 19) % 128
        return owner
    }

    private fun resolveOwner(): ViewModelStoreOwner {
        notifyCounter = (sideChannelCounter + 37) % 128
        val owner = ownerProducer()
        if (notifyCounter % 2 == 0) throw NullPointerException()
        return owner
    }
}
