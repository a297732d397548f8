/*
 * Binds the transmitter-action ActionChannel to a new ActionChannelImpl, with no scope annotation
 * on the provider.
 */
package com.fenvovex.tech.android.common.bellevex.di

import shared.ActionChannel
import shared.ActionChannelImpl
import dagger.Provides
import shared.TransmitterAction

object BelleVexTransmitterModule {
    @Provides
    fun provideActionChannel(): ActionChannel<TransmitterAction> {
        return ActionChannelImpl()
    }
}
