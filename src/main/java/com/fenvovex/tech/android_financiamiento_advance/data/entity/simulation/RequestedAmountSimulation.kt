/*
 * Wraps one Double amount in an immutable data class with value equality.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class RequestedAmountSimulation(
    val amount: Double
)
