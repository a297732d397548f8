package com.fenvovex.tech.android.common.qrpayments.di

import dagger.Provides
import o.Transmitter
import o.TransmitterAction
import o.TransmitterActions
import o.TransmitterActionsImpl

class TransmitterActionsModule {

    @Provides
    fun provideAccordion(
        data: Transmitter<TransmitterAction>
    ): TransmitterActions = TransmitterActionsImpl(data)
}
