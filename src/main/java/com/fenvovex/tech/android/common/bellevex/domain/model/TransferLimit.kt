/*
 * Wraps a single limit amount, which defaults to 0.0 when none is given.
 */
package com.fenvovex.tech.android.common.bellevex.domain.model

data class TransferLimit(
    val limitAmount: Double = 0.0
)
