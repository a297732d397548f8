package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

/**
 * Request body for simulating a movement's new installments: the movement's fields as ModifyNewDuesRequest sends
 * them, without the confirmation fields.
 */
data class NewDuesRequest(
        @field:SerializedName("installmentNumber")
        val installmentNumber : String?,
        @field:SerializedName("referenceNumber")
        val referenceNumber : String?,
        @field:SerializedName("amount")
        val amount : String?,
        @field:SerializedName("movementType")
        val movementType : String?,
        @field:SerializedName("extractNumber")
        val extractNumber : String?,
        @field:SerializedName("extractNumberMovement")
        val extractNumberMovement : String?,
        @field:SerializedName("numberQuotaOperation")
        val numberQuotaOperation : String?,
        @field:SerializedName("financingNumber")
        val financingNumber : String?
) : BaseRequestMS()
