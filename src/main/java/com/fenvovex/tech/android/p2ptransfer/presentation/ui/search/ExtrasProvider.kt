/*
 * Supplies the CreationExtras for a ViewModel request as a zero-argument function. A caller-given
 * producer wins, then the default extras of the lazily resolved owner, then CreationExtras.Empty.
 * invoke delegates to resolveExtras and returns its result.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class `P2PPhoneNumberSearchFragment$special$$inlined$viewModels$default$4`(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * These counters are shared by every instance. cancelCounter is never written here, so it
     * stays 1 and each sideChannelCounter value is even (for example (1 + 117) % 128 = 118),
     * leaving both throws unreached.
     */
    companion object {
        // Obfuscation counters; the parity checks below are never met.
        private var sideChannelCounter = 0
        private var cancelCounter = 1
    }

    override fun invoke(): CreationExtras {
        sideChannelCounter = (cancelCounter + 119) % 128
        val resolveExtras: CreationExtras = resolveExtras()
        sideChannelCounter = (cancelCounter + 117) % 128
        if (sideChannelCounter % 2 != 0) throw ArithmeticException("/ by zero")
        return resolveExtras
    }

    private fun resolveExtras(): CreationExtras {
        sideChannelCounter = (cancelCounter + 111) % 128
        if (sideChannelCounter % 2 != 0) throw NullPointerException()
        val extras = extrasProducer?.invoke()
        val extras3: CreationExtras
        if (extras == null) {
            // The lazy owner is forced only when the producer is absent or returns null, and an
            // owner without a default factory yields null here.
            val extras2 =
                (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            if (extras2 == null) {
                sideChannelCounter = (cancelCounter + 77) % 128
                extras3 = CreationExtras.Empty
            } else {
                extras3 = extras2
            }
        } else {
            extras3 = extras
        }
        sideChannelCounter = (cancelCounter + 93) % 128
        return extras3
    }
}
