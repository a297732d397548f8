package com.fenvovex.tech.android.melvavo.common.vu

import o.ColorsPreviewKtcoreColors3

data class EnrollmentConfigRemoteModelItem(
    @ColorsPreviewKtcoreColors3(cancel = "type")
    val type: String,
    @ColorsPreviewKtcoreColors3(cancel = "title")
    val title: String,
    @ColorsPreviewKtcoreColors3(cancel = "info")
    val info: String,
    @ColorsPreviewKtcoreColors3(cancel = "button")
    val button: String
)
