/*
 * Carries an amount and an installment, both as strings, which Gson serializes under the keys
 * amount and installment on top of BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

data class MinimalInstallmentRequest (
    @SerializedName("amount") val amount: String,
    @SerializedName("installment") val installment: String,
): BaseRequestMS()
