package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import json.SerializedFieldName

/**
 * Request body for simulating a movement's new installments: the movement's fields as ModifyNewDuesRequest sends
 * them, without the confirmation fields.
 */
data class NewDuesRequest(
        @field:SerializedFieldName("installmentNumber")
        val installmentNumber : String?,
        @field:SerializedFieldName("referenceNumber")
        val referenceNumber : String?,
        @field:SerializedFieldName("amount")
        val amount : String?,
        @field:SerializedFieldName("movementType")
        val movementType : String?,
        @field:SerializedFieldName("extractNumber")
        val extractNumber : String?,
        @field:SerializedFieldName("extractNumberMovement")
        val extractNumberMovement : String?,
        @field:SerializedFieldName("numberQuotaOperation")
        val numberQuotaOperation : String?,
        @field:SerializedFieldName("financingNumber")
        val financingNumber : String?
) : BaseRequestMS()
