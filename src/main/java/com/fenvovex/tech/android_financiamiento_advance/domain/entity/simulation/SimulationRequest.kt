package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import o.ColorsPreviewKtcoreColors3

/**
 * Each field's annotation repeats that field's own name as cancel; amount and quotes stay strings,
 * and any omitted field is null.
 */
data class SimulationRequest(
    @field:ColorsPreviewKtcoreColors3("transactionType") val transactionType: String? = null,
    @field:ColorsPreviewKtcoreColors3("amount") val amount: String? = null,
    @field:ColorsPreviewKtcoreColors3("customerOperationIdString") val customerOperationIdString: String? = null,
    @field:ColorsPreviewKtcoreColors3("currency") val currency: String? = null,
    @field:ColorsPreviewKtcoreColors3("quotes") val quotes: String? = null,
)
