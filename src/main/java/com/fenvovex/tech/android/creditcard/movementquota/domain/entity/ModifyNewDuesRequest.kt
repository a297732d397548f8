package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import json.SerializedFieldName

/**
 * Request body for changing a movement's installments. Each JSON key is fixed by its annotation,
 * so renaming a property leaves the wire format unchanged. Every value, amounts and rates
 * included, travels as a String. The trailing fields default to empty strings rather than null.
 * authProvider is the only non-null field without a default, so every caller must supply it.
 */
data class ModifyNewDuesRequest(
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
        val financingNumber : String?,
        @field:SerializedFieldName("tea")
        val tea : String?,
        @field:SerializedFieldName("tcea")
        val tcea : String?,
        @field:SerializedFieldName("email")
        val email : String? = "",
        @field:SerializedFieldName("clientName")
        val clientName : String? = "",
        @field:SerializedFieldName("timeTransaction")
        val timeTransaction : String? = "",
        @field:SerializedFieldName("pendingsQuota")
        val pendingsQuota : String? = "",
        @field:SerializedFieldName("authTransactionId")
        val authTransactionId : String? = "",
        @field:SerializedFieldName("authProvider")
        val authProvider : String
) : BaseRequestMS()
