package com.fenvovex.tech.android.common.bellevex.di

import shared.ActionChannel
import shared.ActionChannelImpl
import core.ProviderMethod
import shared.TransmitterAction

object BelleVexTransmitterModule {
    @ProviderMethod
    fun provideActionChannel(): ActionChannel<TransmitterAction> {
        return ActionChannelImpl()
    }
}
