/*
 * Holds an API URL, a debug flag and a service URL for IBaseParams; only apiUrl may be null.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

internal data class PaymentCMRParams(
    override val apiUrl: String?,
    override val isDebug: Boolean,
    override val serviceUrl: String
) : IBaseParams
