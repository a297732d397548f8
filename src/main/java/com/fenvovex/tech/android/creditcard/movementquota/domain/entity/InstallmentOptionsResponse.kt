package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * The installment counts a movement may be spread over, as the quota selector lists them.
 */
data class InstallmentOptionsResponse(
    @field:SerializedName("installments")
    val installments: List<String>?
)
