/*
 * Holds one amount as BigDecimal, keeping exact decimal values.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import java.math.BigDecimal

data class BalanceSimulationInput(
    val amount: BigDecimal
) {
}
