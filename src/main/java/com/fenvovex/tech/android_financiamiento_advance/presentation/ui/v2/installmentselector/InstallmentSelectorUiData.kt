package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

/**
 * Texts and installment options that the installment selector and the amount simulation show.
 */
data class InstallmentSelectorUiData(
    val title: String = "",
    val acceptButtonText: String = "",
    val indications: String = "",
    val amountIndications: String = "",
    val currency: String = "",
    val installmentsDetails: List<InstallmentDetailItemUIData> = emptyList()
)
