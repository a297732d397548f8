package com.fenvovex.tech.android.common.qrpayments.di

import o.BaseBottomSheetDialog
import dagger.Provides
import o.Transmitter
import o.TransmitterAction

object QrPaymentransmitterModule {

    @Provides
    fun provideData(): Transmitter<TransmitterAction> = BaseBottomSheetDialog()

}
