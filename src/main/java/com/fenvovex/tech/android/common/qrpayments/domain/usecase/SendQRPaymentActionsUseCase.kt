package com.fenvovex.tech.android.common.qrpayments.domain.usecase

import javax.inject.Inject
import core.QRPaymentAction
import o.Transmitter

class SendQRPaymentActionsUseCase @Inject constructor(
   private val transmitter: Transmitter<QRPaymentAction>
) {

   suspend operator fun invoke(action: QRPaymentAction) {
       transmitter.transmit(action)
   }
}
