/*
 * Builds TransmitterActions around the injected transmitter-action ActionChannel, so the graph
 * must also bind that channel, for example through BelleVexTransmitterModule.
 */
package com.fenvovex.tech.android.common.bellevex.di

import shared.ActionChannel
import dagger.Provides
import shared.TransmitterAction
import shared.TransmitterActions
import shared.TransmitterActionsImpl

class TransmitterActionsModule {
    @Provides
    fun provideTransmitterActions(
        transmitterAction: ActionChannel<TransmitterAction>,
    ): TransmitterActions {
        return TransmitterActionsImpl(transmitterAction)
    }
}
