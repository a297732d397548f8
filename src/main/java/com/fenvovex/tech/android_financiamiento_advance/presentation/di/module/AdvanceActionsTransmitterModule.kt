package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceActionsTransmitter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceActionsTransmitterImpl

import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel

class AdvanceActionsTransmitterModule {

    /**
     * Provides an AdvanceActionsTransmitter interface implementation based on
     * the AdvanceActionsTransmitterImpl, whose dependency of
     * Channel<AdvanceAction> has been provided by this module.
     *
     * @param actionChannel required dependency to operate correctly.
     */
    @Singleton
    fun provideAdvanceActionsTransmitter(
        actionChannel: Channel<AdvanceAction>
    ): AdvanceActionsTransmitter =
        AdvanceActionsTransmitterImpl(actionChannel)

    /**
     * Provides the AdvanceAction channel used by the transmitter.
     */
    @Singleton
    fun provideActionTransmitter(): Channel<AdvanceAction> =
        Channel<AdvanceAction>()
}
