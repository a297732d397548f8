package com.fenvovex.tech.android_financiamiento_advance.domain.entity.security

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import o.ColorsPreviewKtcoreColors3

/**
 * isSuccess and attempt are held as strings, not Boolean or Int; every field defaults to empty.
 */
class SecurityRequest(
    @field:ColorsPreviewKtcoreColors3("currentDay")
    var currentDay: String  = "",
    @field:ColorsPreviewKtcoreColors3("isSuccess")
    var isSuccess: String  = "",
    @field:ColorsPreviewKtcoreColors3("attempt")
    var attempt: String  = "",
): BaseRequestMS() {
}
