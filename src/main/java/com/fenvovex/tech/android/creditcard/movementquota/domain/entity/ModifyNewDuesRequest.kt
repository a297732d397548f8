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
        @field:SerializedFieldName(name = "installmentNumber")
        val installmentNumber : String?,
        @field:SerializedFieldName(name = "referenceNumber")
        val referenceNumber : String?,
        @field:SerializedFieldName(name = "amount")
        val amount : String?,
        @field:SerializedFieldName(name = "movementType")
        val movementType : String?,
        @field:SerializedFieldName(name = "extractNumber")
        val extractNumber : String?,
        @field:SerializedFieldName(name = "extractNumberMovement")
        val extractNumberMovement : String?,
        @field:SerializedFieldName(name = "numberQuotaOperation")
        val numberQuotaOperation : String?,
        @field:SerializedFieldName(name = "financingNumber")
        val financingNumber : String?,
        @field:SerializedFieldName(name = "tea")
        val tea : String?,
        @field:SerializedFieldName(name = "tcea")
        val tcea : String?,
        @field:SerializedFieldName(name = "email")
        val email : String? = "",
        @field:SerializedFieldName(name = "clientName")
        val clientName : String? = "",
        @field:SerializedFieldName(name = "timeTransaction")
        val timeTransaction : String? = "",
        @field:SerializedFieldName(name = "pendingsQuota")
        val pendingsQuota : String? = "",
        @field:SerializedFieldName(name = "authTransactionId")
        val authTransactionId : String? = "",
        @field:SerializedFieldName(name = "authProvider")
        val authProvider : String
) : BaseRequestMS()
