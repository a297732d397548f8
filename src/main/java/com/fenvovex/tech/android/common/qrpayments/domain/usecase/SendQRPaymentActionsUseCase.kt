package com.fenvovex.tech.android.common.qrpayments.domain.usecase

import core.InjectConstructor
import core.QRPaymentAction
import o.Transmitter

class SendQRPaymentActionsUseCase @InjectConstructor constructor(
   private val transmitter: Transmitter<QRPaymentAction>
) {

   suspend operator fun invoke(action: QRPaymentAction) {
       transmitter.transmit(action)
   }
}
