package com.fenvovex.tech.android.consolidated.data.model

import common.FieldName

/**
 * The offers answer: the payload sits under the "offers" key.
 */
data class OffersResponseData(
    @field:FieldName(name = "offers")
    val offersData: OffersData,
) {
    data class OffersData(
        @field:FieldName(name = "rapicash")
        val rapicash: Boolean,
        @field:FieldName(name = "effectiveCredit")
        val effectiveCredit: Boolean,
        @field:FieldName(name = "digitalCard")
        val digitalCard: Boolean,
        @field:FieldName(name = "credit")
        val creditData: CreditData?,
    ) {
        data class CreditData(
            @field:FieldName(name = "type")
            val type: CreditTypeData?,
            @field:FieldName(name = "url")
            val url: String?,
            @field:FieldName(name = "amount")
            val amount: Double?,
        )

        enum class CreditTypeData {
            CASH,
            REFINANCE,
        }
    }
}
