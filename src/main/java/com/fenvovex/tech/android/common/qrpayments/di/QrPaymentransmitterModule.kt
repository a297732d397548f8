package com.fenvovex.tech.android.common.qrpayments.di

import o.BaseBottomSheetDialog
import o.ProvidesDependency
import o.Transmitter
import o.TransmitterAction

object QrPaymentransmitterModule {

    @ProvidesDependency
    fun provideData(): Transmitter<TransmitterAction> = BaseBottomSheetDialog()

}
