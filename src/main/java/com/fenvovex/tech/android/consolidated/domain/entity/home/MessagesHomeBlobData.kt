package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.ColorsPreviewKtcoreColors3

/**
 * tooltipDescription is nullable, so callers must handle a missing value.
 */
data class MessagesHomeBlobData(
    @field:ColorsPreviewKtcoreColors3("tooltipDescription")
    val tooltipDescription: String?
)
