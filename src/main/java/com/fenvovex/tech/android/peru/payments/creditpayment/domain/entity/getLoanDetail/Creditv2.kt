/*
 * Holds a credit product's code, sub-code and identifier, which Gson fills from the JSON keys
 * codigoProducto, codigoSubProducto and identificadorProducto. The hand-written toString, hashCode
 * and equals all read these same three fields, so equal objects always hash alike.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

data class Creditv2(@SerializedName("codigoProducto") val code: String,
               @SerializedName("codigoSubProducto") val subCode: String,
               @SerializedName("identificadorProducto") val identifier: String) {
    override fun toString(): String {
        return "Creditv2(" +
                "code=$code, " +
                "subCode=$subCode, " +
                "identifier=$identifier)"
    }

    override fun hashCode(): Int {
        // Folds the three string hashes with the multiplier 31. Int arithmetic wraps on overflow
        // instead of failing.
        return 31 * (31 * code.hashCode() + subCode.hashCode()) + identifier.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Creditv2) return false
        if (code == other.code) {
            if (subCode != other.subCode) {
                return false
            }
            if (identifier != other.identifier) {
                return false
            }
            return true
        }
        return false
    }
}
