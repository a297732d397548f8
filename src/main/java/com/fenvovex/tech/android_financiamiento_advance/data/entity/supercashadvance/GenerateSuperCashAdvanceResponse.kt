/*
 * Wraps the generated advance data in one nullable field, so readers must null-check it first.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.supercashadvance

data class GenerateSuperCashAdvanceResponse(
    val generateCashAdvance: GenerateSuperCashAdvanceData?
)
