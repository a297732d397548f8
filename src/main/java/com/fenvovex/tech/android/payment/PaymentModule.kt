/*
 * Keeps the payment setup as shared static state in the companion object: one call to
 * initServicesPayment stores the URLs, content implementations, listener, user data and RSA
 * string, and other code reads them from there afterwards. Each call overwrites the previous
 * values.
 */
package com.fenvovex.tech.android.payment

import com.fenvovex.tech.android.payment.services.domain.PaymentProductEntity
import com.fenvovex.tech.android.payment.services.domain.util.UserData
import com.fenvovex.tech.android.payment.services.util.ContentAccountSelectorImpl
import com.fenvovex.tech.android.payment.services.util.ContentCreditPaymentImpl
import com.fenvovex.tech.android.payment.util.PaymentCreditListener

import common.BusinessType

/**
 * [PaymentModule]
 * class for initializers services an configs
 */
class PaymentModule {

    companion object {

        /**
         * JvmStatic lets Java callers invoke PaymentModule.initServicesPayment directly, without
         * going through Companion.
         */
        @JvmStatic
        fun initServicesPayment(
            serviceUrl: String,
            apiUrl: String,
            contentCreditPayment: ContentCreditPaymentImpl<PaymentProductEntity>,
            contentAccountSelector: ContentAccountSelectorImpl<PaymentProductEntity>,
            listener: PaymentCreditListener,
            userData: UserData,
            rsa: String
        ) {
            this.serviceUrl = serviceUrl
            this.apiUrl = apiUrl
            this.contentCreditPayment = contentCreditPayment
            this.contentAccountSelector = contentAccountSelector
            this.listener = listener
            this.userData = userData
            this.rsa = rsa

        }


        /**
         * These stay null, and the strings empty, until initServicesPayment runs, so readers must
         * handle the uninitialized case.
         */
        var contentAccountSelector: ContentAccountSelectorImpl<PaymentProductEntity>? = null
        var contentCreditPayment: ContentCreditPaymentImpl<PaymentProductEntity>? = null
        var listener: PaymentCreditListener? = null
        var userData: UserData? = null
        var serviceUrl: String = ""
        var apiUrl: String = ""
        var rsa: String = ""
        /**
         * Not set by initServicesPayment; it stays BFPeru unless assigned directly.
         */
        var business : BusinessType = BusinessType.BFPeru
    }
}
