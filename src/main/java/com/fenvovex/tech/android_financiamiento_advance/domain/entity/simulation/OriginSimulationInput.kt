/*
 * Pairs a transaction type code with a product identifier as two immutable strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

data class OriginSimulationInput (
    val transactionTypeCode: String,
    val productIdentifier: String,
)
