package com.fenvovex.tech.android_additional_discharges.domain.entity

import o.ColorsPreviewKtcoreColors3

data class AdditionalCardResponse(
    @ColorsPreviewKtcoreColors3("additionalCards")
    val additionalCards: AdditionalEntity
)
