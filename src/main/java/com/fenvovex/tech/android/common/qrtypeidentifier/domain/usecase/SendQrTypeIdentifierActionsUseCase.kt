package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions

import javax.inject.Inject
import o.INotificationSideChannel
import o.userInteractionHideCardData

class SendQrTypeIdentifierActionsUseCase @Inject constructor(
    private val transmitter: userInteractionHideCardData<QrTypeIdentifiersActions>,
) {
    suspend operator fun invoke(actions: QrTypeIdentifiersActions) {
        transmitter.INotificationSideChannel(actions)
    }
}
