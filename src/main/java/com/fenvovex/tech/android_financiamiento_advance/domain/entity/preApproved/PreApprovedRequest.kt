/*
 * Gson request carrying a document number, transaction type and operation id.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any subset may be given; by default Gson leaves null fields
 * out.
 */
data class PreApprovedRequest(
    @field:SerializedName("numDoc")
    val numDoc: String? = null,

    @field:SerializedName("transactionType")
    val transactionType: String? = null,

    @field:SerializedName("customerOperationIdString")
    val customerOperationIdString: String? = null
)
