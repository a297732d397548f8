/*
 * Holds one immutable set of account, simulation, bank and authentication values, where only
 * accountNumber and simulationId are non-null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model

/**
 * Being a data class, instances compare by value and are changed through copy.
 */
data class CourseParams(
    val accountNumber: String,
    val simulationId: String,
    val email: String?,
    val payGraceMonths: String?,
    val accountTypeCode: String?,
    val bankName: String?,
    val bankCode: String?,
    val authProvider: String?,
    val authTransactionId: String?,
    val selectedSimulation: String?,
)
