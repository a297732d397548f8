/*
 * Wraps an injected TransmitterAction channel in TransmitterActionsImpl, exposing it through
 * TransmitterActions, such as the channel QrPaymentransmitterModule supplies.
 */
package com.fenvovex.tech.android.common.qrpayments.di

import dagger.Provides
import kotlinx.coroutines.channels.Channel
import o.TransmitterAction
import o.TransmitterActions
import o.TransmitterActionsImpl

class TransmitterActionsModule {

    @Provides
    fun provideAccordion(
        data: Channel<TransmitterAction>
    ): TransmitterActions = TransmitterActionsImpl(data)
}
