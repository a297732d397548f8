package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import o.ColorsPreviewKtcoreColors3

/**
 * Every field is a nullable String with no default, so each must be passed explicitly, even as
 * null. amountToPay is kept as text, not a number.
 */
data class GetPrePaymentVerificationRequest(
    @ColorsPreviewKtcoreColors3(cancel = "codeProductAccount")
    val codeProductAccount: String?,
    @ColorsPreviewKtcoreColors3(cancel = "currencyCode")
    val currencyCode: String?,
    @ColorsPreviewKtcoreColors3(cancel = "codeSubProductAccount")
    val codeSubProductAccount: String?,
    @ColorsPreviewKtcoreColors3(cancel = "amountToPay")
    val amountToPay: String?,
    @ColorsPreviewKtcoreColors3(cancel = "transactionType")
    val transactionType: String?,
    @ColorsPreviewKtcoreColors3(cancel = "numberAccount")
    val numberAccount: String?
) : BaseRequestMS()
