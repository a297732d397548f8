/*
 * Wraps the installment detail items as a single value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

data class InstallmentsDetailsList(
    val details: List<InstallmentDetailItemUIData>
)
