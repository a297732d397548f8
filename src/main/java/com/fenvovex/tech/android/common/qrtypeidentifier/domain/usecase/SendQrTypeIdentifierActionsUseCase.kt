/*
 * Pushes presentation actions into an injected channel, so its receiver gets them in send order.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions

import javax.inject.Inject
import kotlinx.coroutines.channels.Channel

class SendQrTypeIdentifierActionsUseCase @Inject constructor(
    private val transmitter: Channel<QrTypeIdentifiersActions>,
) {
    suspend operator fun invoke(actions: QrTypeIdentifiersActions) {
        // send suspends while the channel cannot accept the action.
        transmitter.send(actions)
    }
}
