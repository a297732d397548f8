package com.fenvovex.tech.android.creditcardpayment.data.datasources

import core.ApiResponse
import common.HttpPath

interface KeepAliveBS {
    /**
     * The body is typed Any, so no response fields are assumed.
     */
    @HttpPath("banking/credit/card/payment/v2/keep/khipu/session")
    suspend fun keepAlive(): ApiResponse<Any>
}
