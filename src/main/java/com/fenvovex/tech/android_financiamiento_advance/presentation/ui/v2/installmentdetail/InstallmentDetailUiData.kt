/*
 * Holds the title, detail rows and button labels that InstallmentDetailView renders.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

class InstallmentDetailUiData(
    val title: String,
    val installmentDetails: List<InstallmentDetailItem>,
    val primaryButtonText: String,
    val secondaryButtonText: String
)
