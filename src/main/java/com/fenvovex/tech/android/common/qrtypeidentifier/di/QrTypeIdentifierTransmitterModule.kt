/*
 * Supplies a single shared channel that carries QrTypeIdentifiersActions between every class that
 * injects it.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.di

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel

object QrTypeIdentifierTransmitterModule {

    @Singleton
    fun provideTransmitter(): Channel<QrTypeIdentifiersActions>{
        // Default capacity is rendezvous, so each send suspends until a receiver takes the action.
        return Channel()
    }
}
