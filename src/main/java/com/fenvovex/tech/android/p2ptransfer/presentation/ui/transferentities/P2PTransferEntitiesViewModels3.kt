/*
 * Returns the ViewModelStore of the owner held by a Lazy, which resolves the owner on first access
 * and reuses it after that, with companion counters stepped around the lookup.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class P2PTransferEntitiesViewModels3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        val sideChannelCount: Int = 2 % 2
        // The local sideChannelCount shadows the companion field, so the field is reached through
        // Companion.
        val step = Companion.sideChannelCount + 113
        sideChannelDefaultCount = step % 128
        val bodyStep = sideChannelDefaultCount + 69
        Companion.sideChannelCount = bodyStep % 128
        val store = ownerDelegate.value.viewModelStore
        // The companion sideChannelCount stays even across calls: from 0, step is 113, bodyStep
        // 182 leaves 54, and next is 77, so the odd step and next and the even bodyStep pass every
        // check.
        if (bodyStep % 2 != 0) {
            throw NullPointerException()
        }
        sideChannelDefaultCount = (Companion.sideChannelCount + 29) % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = Companion.sideChannelCount + 23
        sideChannelDefaultCount = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var sideChannelCount = 0
    }
}
