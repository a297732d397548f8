package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * The card whose debt is asked for on the GraphQL endpoint.
 */
data class DebtGraphqlRequest(
    val contractId: String = "",
    val productId: String = ""
)
