/*
 * Wraps a single non-null AdvanceResponse in the executeCashAdvance property.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.course

data class ExecuteCashAdvance(
    val executeCashAdvance: AdvanceResponse
)
