/*
 * Defines a request body that Gson turns into JSON, one key per constructor property, and that
 * extends BaseRequestMS. The @field: target puts each SerializedName on the backing field, which
 * is where Gson reads field names.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

/**
 * Every value is a String. Only authProvider is non-null and has no default, so every caller must
 * supply it. The last five before it default to "" instead of null, so Gson writes an empty key
 * for them rather than leaving them out.
 */
data class ModifyNewDuesRequest(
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
        val financingNumber : String?,
        @field:SerializedName("tea")
        val tea : String?,
        @field:SerializedName("tcea")
        val tcea : String?,
        @field:SerializedName("email")
        val email : String? = "",
        @field:SerializedName("clientName")
        val clientName : String? = "",
        @field:SerializedName("timeTransaction")
        val timeTransaction : String? = "",
        @field:SerializedName("pendingsQuota")
        val pendingsQuota : String? = "",
        @field:SerializedName("authTransactionId")
        val authTransactionId : String? = "",
        @field:SerializedName("authProvider")
        val authProvider : String
) : BaseRequestMS()
