/*
 * Carries an exchange-rate result as three mutable strings, plus a factory for a blank instance.
 */
package com.fenvovex.tech.common.commonservice.ratechange.domain

data class RateChangeEntity(
    var amountOut: String,
    var amountOutFormated: String,
    var quotApplied: String
) {
    companion object {
        /**
         * Each call builds a new instance with every field set to an empty string.
         */
        fun empty(): RateChangeEntity {
            return RateChangeEntity(
                amountOut = "",
                amountOutFormated = "",
                quotApplied = ""
            )
        }
    }
}
