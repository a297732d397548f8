/*
 * Has the same shape and JSON keys as Currencyv1 but is a separate type, so instances of the two
 * never compare equal. Its toString, hashCode and equals read all three fields in the same order.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

data class Currencyv2(@SerializedName("codigoMoneda") val code: String,
                 @SerializedName("moneda") val currency: String,
                 @SerializedName("descripcion") val description: String) {
    override fun toString(): String {
        return "Currencyv2(" +
                "code=$code, " +
                "currency=$currency, " +
                "description=$description)"
    }

    override fun hashCode(): Int {
        // With code, currency and description hashes a, b and c, the result is 961a + 31b + c,
        // which wraps on Int overflow.
        return 31 * (31 * code.hashCode() + currency.hashCode()) + description.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Currencyv2) return false
        if (!(code == other.code)) return false
        if (currency != other.currency) {
            return false
        }
        if (description != other.description) {
            return false
        }
        return true
    }
}
