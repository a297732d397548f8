/*
 * Pairs a string rate identifier with its numeric Double value, immutably.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class InterestRateSimulation(
    val interestRateId: String,
    val interestRateValue: Double
)
