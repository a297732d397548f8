/*
 * Supplies CreationExtras for a lazily resolved ViewModel by trying a caller-supplied producer
 * first, then the default extras of the lazily obtained ViewModelStoreOwner when it implements
 * HasDefaultViewModelProviderFactory, and finally CreationExtras.Empty. invoke wraps produceExtras
 * with updates to two companion counters, which every instance and every call shares. The owner
 * Lazy is read only when the producer is absent or returns null, so in other cases the owner is
 * never resolved.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `P2PTransferEntitiesFragment$special$$inlined$viewModels$default$4`(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Lambda<CreationExtras>(0), Function0<CreationExtras> {
    // Call counters; sideChannelCounter stays odd and cancelCounter stays even,
    // so the parity checks below never take the throwing branch.
    private companion object{
        private var sideChannelCounter =  1
        private var cancelCounter = 0
    }

    /**
     * Because 128 is even, each % 128 reduction keeps a counter within 0..127 without changing its
     * parity.
     */
    override fun invoke(): CreationExtras {
        val before = sideChannelCounter + 33
        cancelCounter = before % 128
        val extras = produceExtras()
        val after = sideChannelCounter + 29
        cancelCounter = after % 128
        return extras
    }

    // Returns the producer's extras, else the owner's default extras, else empty extras
    private fun produceExtras(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val increase = cancelCounter + 57
            sideChannelCounter = increase % 128
            if (increase % 2 == 0) {
                producer.invoke()
                throw NullPointerException()
            }
            // A producer that returns null does not end the lookup, because control falls through
            // to the owner's defaults.
            val produced = producer.invoke()
            if (produced != null) {
                return produced
            }
        }
        // Get the `owner` value from `ownerDelegate`
        val owner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory?
        if (owner is HasDefaultViewModelProviderFactory) {
            val increase = cancelCounter + 9
            sideChannelCounter = increase % 128
            if (increase % 2 == 0) {
                throw NullPointerException()
            }
            factory = owner
        } else {
            val increase = sideChannelCounter + 43
            cancelCounter = increase % 128
            factory = null
        }
        var extras: CreationExtras? = null
        if (factory != null) {
            val increase = cancelCounter + 47
            sideChannelCounter = increase % 128
            if (increase % 2 == 0) {
                factory.defaultViewModelCreationExtras
                (null as Any).hashCode()
                throw NullPointerException()
            }
            extras = factory.defaultViewModelCreationExtras
        }
        // Example: with no producer and an owner that does not implement
        // HasDefaultViewModelProviderFactory, extras stays null and Empty is returned.
        return extras ?: CreationExtras.Empty
    }
}
