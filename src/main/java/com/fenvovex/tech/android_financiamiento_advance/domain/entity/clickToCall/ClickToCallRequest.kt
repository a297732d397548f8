package com.fenvovex.tech.android_financiamiento_advance.domain.entity.clickToCall

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import o.ColorsPreviewKtcoreColors3

/**
 * All six fields are nullable, and each field's annotation sets cancel to that property's own
 * name, so renaming a property means updating its cancel value too.
 */
data class ClickToCallRequest(
    @field:ColorsPreviewKtcoreColors3("names")
    val names: String?,

    @field:ColorsPreviewKtcoreColors3("lastName")
    val lastName: String?,

    @field:ColorsPreviewKtcoreColors3("lastName2")
    val lastName2: String?,

    @field:ColorsPreviewKtcoreColors3("countryCode")
    val countryCode: String?,

    @field:ColorsPreviewKtcoreColors3("areaCode")
    val areaCode: String?,

    @field:ColorsPreviewKtcoreColors3("phone")
    val phone: String?

) : BaseRequestMS()
