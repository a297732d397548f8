/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved ViewModel. It uses the lazily
 * obtained owner's default factory when that owner implements HasDefaultViewModelProviderFactory,
 * and otherwise the fragment's own default factory. invoke delegates to produceFactory and updates
 * two companion counters around that call, and every instance shares them. Unlike the extras
 * producer, produceFactory resolves the owner Lazy on every call.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `P2PTransferEntitiesFragment$special$$inlined$viewModels$default$5`(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    // Call counters; sideChannelDefaultCounter stays even and cancelAllCounter stays odd,
    // so the parity check below never takes the throwing branch.
    private companion object{
        private var sideChannelDefaultCounter = 0
        private var cancelAllCounter = 1
    }

    override fun invoke(): ViewModelProvider.Factory {
        val before = sideChannelDefaultCounter + 121
        cancelAllCounter = before % 128
        val factory = produceFactory()
        val after = cancelAllCounter + 105
        sideChannelDefaultCounter = after % 128
        // Trace from the initial 0 and 1: cancelAllCounter becomes 121, then 23 if the owner
        // branch runs, so after is 128 or 226, and both are even.
        if (after % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return factory
    }

    // Returns the owner's default factory, falling back to the fragment's one
    private fun produceFactory(): ViewModelProvider.Factory {
        val start = cancelAllCounter + 77
        sideChannelDefaultCounter = start % 128
        val owner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory?
        if (owner is HasDefaultViewModelProviderFactory) {
            val increase = cancelAllCounter + 67
            sideChannelDefaultCounter = increase % 128
            factory = owner
            val next = sideChannelDefaultCounter + 91
            cancelAllCounter = next % 128
        } else {
            factory = null
        }
        // Both sides of the Elvis yield a non-null factory, because
        // defaultViewModelProviderFactory is declared non-null on the interface and on Fragment.
        return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
