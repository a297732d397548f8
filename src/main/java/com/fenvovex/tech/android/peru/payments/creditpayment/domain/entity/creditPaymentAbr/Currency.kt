/*
 * Wraps the codigoMoneda JSON field as a nullable, mutable currency code with a default.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class Currency(@field:SerializedName(value = "codigoMoneda") var currencyCode: String? = "")
