package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import o.ColorsPreviewKtcoreColors3

/**
 * Every field is a nullable String with no default, so each must be passed explicitly, even as
 * null. amountToPay is kept as text, not a number.
 */
data class GetPrePaymentVerificationRequest(
    @ColorsPreviewKtcoreColors3(value = "codeProductAccount")
    val codeProductAccount: String?,
    @ColorsPreviewKtcoreColors3(value = "currencyCode")
    val currencyCode: String?,
    @ColorsPreviewKtcoreColors3(value = "codeSubProductAccount")
    val codeSubProductAccount: String?,
    @ColorsPreviewKtcoreColors3(value = "amountToPay")
    val amountToPay: String?,
    @ColorsPreviewKtcoreColors3(value = "transactionType")
    val transactionType: String?,
    @ColorsPreviewKtcoreColors3(value = "numberAccount")
    val numberAccount: String?
) : BaseRequestMS()
