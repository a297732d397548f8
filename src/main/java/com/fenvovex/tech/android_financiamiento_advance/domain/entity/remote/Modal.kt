package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import o.ColorsPreviewKtcoreColors3

/**
 * Only show and icon have defaults, true and null; title, description and button must always be
 * given, while show can still be passed as null.
 */
data class Modal(
    @field:ColorsPreviewKtcoreColors3("show")
    val show: Boolean? = true,
    @field:ColorsPreviewKtcoreColors3("title")
    val title: String,
    @field:ColorsPreviewKtcoreColors3("content")
    val content: String?,
    @field:ColorsPreviewKtcoreColors3("description")
    val description: List<String>,
    @field:ColorsPreviewKtcoreColors3("conditions")
    val conditions: String?,
    @field:ColorsPreviewKtcoreColors3("button")
    val button: Button,
    @field:ColorsPreviewKtcoreColors3("icon")
    val icon: Icon? = null
)
