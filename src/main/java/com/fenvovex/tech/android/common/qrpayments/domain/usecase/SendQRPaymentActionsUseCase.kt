/*
 * Hands each QRPaymentAction given to invoke to the injected Channel through its transmit call,
 * suspending while that call runs.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase

import javax.inject.Inject
import core.QRPaymentAction
import kotlinx.coroutines.channels.Channel

class SendQRPaymentActionsUseCase @Inject constructor(
   private val transmitter: Channel<QRPaymentAction>
) {

   suspend operator fun invoke(action: QRPaymentAction) {
       transmitter.transmit(action)
   }
}
