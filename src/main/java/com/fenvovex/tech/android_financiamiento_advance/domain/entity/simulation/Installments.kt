package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

/**
 * The "getInstallments" GraphQL result: the numbers of installments offered for an amount.
 */
data class Installments(
    val installments: List<Int>? = null
)
