/*
 * Wraps a single nullable amount in a data class, so equal amounts compare equal.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class Money(
    val amount: Double?
)
