/*
 * Producer that asks ownerProducer for a ViewModelStoreOwner on every invoke and returns it,
 * without caching.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class P2PTransferEntitiesViewModels2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        val sideChannelCount: Int = 2 % 2
        val step = sideChannelDefaultCount + 13
        notifyCount = step % 128
        val bodyStep = notifyCount + 115
        // sideChannelDefaultCount + 13 + 115 is exactly 128 more than before, so it stays 1: step
        // is 14, bodyStep is 129, and notifyCount ends at 118.
        sideChannelDefaultCount = bodyStep % 128
        val owner = ownerProducer.invoke()
        if (bodyStep % 2 == 0) {
            val trap = 44 / 0
        }
        notifyCount = (sideChannelDefaultCount + 117) % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return owner
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var notifyCount = 0
    }
}
