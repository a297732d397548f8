/*
 * Wraps the consolidated data in one field named consolidated, which is declared non-null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

data class ConsolidatedResponse(
    val consolidated: ConsolidatedData
)
