/*
 * Supplies a new rendezvous Channel of TransmitterAction whenever Dagger provides one, since it
 * has no scope.
 */
package com.fenvovex.tech.android.common.qrpayments.di

import kotlinx.coroutines.channels.Channel
import dagger.Provides
import o.TransmitterAction

object QrPaymentransmitterModule {

    @Provides
    fun provideData(): Channel<TransmitterAction> = Channel()

}
