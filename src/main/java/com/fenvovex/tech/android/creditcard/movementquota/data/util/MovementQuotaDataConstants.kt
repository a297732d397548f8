/*
 * Header keys and fixed string values shared by the movement quota data layer.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.util

object MovementQuotaDataConstants {
    const val ANALYTICS_HASH_HEADER_KEY = "analyticshash"
    const val FINGERPRINT_HEADER_KEY = "x-fingerprint"
    const val COMMERCE = "Banco"
    const val RSA = ""
}
