package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import serialization.JsonFieldName

data class MinimalInstallmentRequest (
    @JsonFieldName("amount") val amount: String,
    @JsonFieldName("installment") val installment: String,
): BaseRequestMS()
