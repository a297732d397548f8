/*
 * Wraps one amount as a Double, with data-class value equality.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

data class Amount(
    val amount : Double
) {
}
