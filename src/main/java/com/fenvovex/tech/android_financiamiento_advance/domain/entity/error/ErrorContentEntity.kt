package com.fenvovex.tech.android_financiamiento_advance.domain.entity.error

import o.ColorsPreviewKtcoreColors3

/**
 * Error screen content; every field is non-null, and each carries the annotation with its own
 * property name as the value.
 */
data class ErrorContentEntity(
    @field:ColorsPreviewKtcoreColors3("title") val title: String,
    @field:ColorsPreviewKtcoreColors3("subtitle") val subtitle: String,
    @field:ColorsPreviewKtcoreColors3("icon") val icon: String,
    @field:ColorsPreviewKtcoreColors3("button") val button: String,
    @field:ColorsPreviewKtcoreColors3("analytics") val analytics: Analytics
) {
    /**
     * Nested under the analytics field, using the same annotation pattern.
     */
    data class Analytics(
        @field:ColorsPreviewKtcoreColors3("screenName") val screenName: String,
        @field:ColorsPreviewKtcoreColors3("action") val action: String,
        @field:ColorsPreviewKtcoreColors3("location") val location: String
    )
}
