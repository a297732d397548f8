/*
 * Gives the ViewModelStore of the lazily resolved owner, which is created on the first read of
 * ownerDelegate.value and reused afterwards.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class `P2PPhoneNumberSearchFragment$special$$inlined$viewModels$default$3`(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * These counters are shared by all instances. cancelAllCounter is an even value plus 59, so it
     * stays odd, and each sideChannelDefaultCounter is that odd value plus 49, 107 or 27, so it
     * stays even (59 + 107 = 166 % 128 = 38) and the check in also never throws.
     */
    companion object {
        // Obfuscation counters; the parity checks below are never met.
        private var sideChannelDefaultCounter = 0
        private var cancelAllCounter = 1
    }

    override fun invoke(): ViewModelStore {
        cancelAllCounter = (sideChannelDefaultCounter + 59) % 128
        val resolveStore = resolveStore()
        sideChannelDefaultCounter = (cancelAllCounter + 27) % 128
        return resolveStore
    }

    private fun resolveStore(): ViewModelStore {
        sideChannelDefaultCounter = (cancelAllCounter + 49) % 128
        return ownerDelegate.value.viewModelStore
                .also {
                    sideChannelDefaultCounter = (cancelAllCounter + 107) % 128
                    if (sideChannelDefaultCounter % 2 != 0) throw NullPointerException()
                }
    }
}
