package com.fenvovex.tech.android.common.bellevex.di

import shared.ActionChannel
import core.ProviderMethod
import shared.TransmitterAction
import shared.TransmitterActions
import shared.TransmitterActionsImpl

class TransmitterActionsModule {
    @ProviderMethod
    fun provideTransmitterActions(
        transmitterAction: ActionChannel<TransmitterAction>,
    ): TransmitterActions {
        return TransmitterActionsImpl(transmitterAction)
    }
}
