/*
 * Gson-serialized request that extends BaseRequestMS with two required, non-null strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

/**
 * customerOperationId is written under the JSON key productID, not under its property name.
 */
data class PreApprovedAvSavRequest(
    @field:SerializedName("productID")
    val customerOperationId: String,
    @field:SerializedName("transactionType")
    val transactionType: String
) : BaseRequestMS()
