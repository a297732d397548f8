package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions

import o.SomethingResponse
import o.INotificationSideChannel
import o.userInteractionHideCardData

class SendQrTypeIdentifierActionsUseCase @SomethingResponse constructor(
    private val transmitter: userInteractionHideCardData<QrTypeIdentifiersActions>,
) {
    suspend operator fun invoke(actions: QrTypeIdentifiersActions) {
        transmitter.INotificationSideChannel(actions)
    }
}
