package com.fenvovex.tech.android.common.qrpayments.di

import o.ProvidesDependency
import o.Transmitter
import o.TransmitterAction
import o.TransmitterActions
import o.TransmitterActionsImpl

class TransmitterActionsModule {

    @ProvidesDependency
    fun provideAccordion(
        data: Transmitter<TransmitterAction>
    ): TransmitterActions = TransmitterActionsImpl(data)
}
