package com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import o.ColorsPreviewKtcoreColors3

/**
 * Both fields default to null, so an instance can be built with no arguments.
 */
data class OfferResponse (

    @field:ColorsPreviewKtcoreColors3("labels")
    val labels: Labels? = null,

    @field:ColorsPreviewKtcoreColors3("url")
    val url: String? = null
)
