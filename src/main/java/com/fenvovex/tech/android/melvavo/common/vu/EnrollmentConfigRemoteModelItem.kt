package com.fenvovex.tech.android.melvavo.common.vu

import o.ColorsPreviewKtcoreColors3

data class EnrollmentConfigRemoteModelItem(
    @ColorsPreviewKtcoreColors3("type")
    val type: String,
    @ColorsPreviewKtcoreColors3("title")
    val title: String,
    @ColorsPreviewKtcoreColors3("info")
    val info: String,
    @ColorsPreviewKtcoreColors3("button")
    val button: String
)
