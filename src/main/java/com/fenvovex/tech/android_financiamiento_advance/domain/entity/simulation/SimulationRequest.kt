/*
 * Carries a simulation request as String fields, which Gson serializes under the JSON key named in
 * each field's annotation.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.google.gson.annotations.SerializedName

/**
 * By default Gson omits null fields, so any value left unset adds no key to the JSON.
 */
data class SimulationRequest(
    @field:SerializedName("transactionType") val transactionType: String? = null,
    @field:SerializedName("amount") val amount: String? = null,
    @field:SerializedName("customerOperationIdString") val customerOperationIdString: String? = null,
    @field:SerializedName("currency") val currency: String? = null,
    @field:SerializedName("quotes") val quotes: String? = null,
)
