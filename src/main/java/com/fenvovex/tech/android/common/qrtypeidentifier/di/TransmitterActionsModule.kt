/*
 * Wraps the shared action channel in a ZentaTorKtCustomTextField41 and provides it as a singleton
 * ZentaTorKtCustomTextField51, so consumers receive that type rather than the raw channel.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.di

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import o.ZentaTorKtCustomTextField41
import o.ZentaTorKtCustomTextField51
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel

class TransmitterActionsModule
{
    @Singleton
    fun provideTransmitterActions(actions: Channel<QrTypeIdentifiersActions>): ZentaTorKtCustomTextField51
    {
        return ZentaTorKtCustomTextField41(actions)
    }
}
