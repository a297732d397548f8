/*
 * Holds one snapshot of the installment selector screen: amount text and limits, simulated
 * installment options and the chosen one, FAQs, a pending event, loading flags and a warning. All
 * fields have defaults, so an empty state needs no arguments, and changes go through copy().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation.MultipleSimulationDetail
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIFaqModel

/**
 * Amounts and limits are plain strings, so nothing here checks them as numbers.
 * installmentSelected is not tied to installmentsDetails, so it can be set to an entry outside
 * that list.
 */
data class InstallmentSelectorUiState(
    val uiData: InstallmentSelectorUiData? = null,
    val isLoading: Boolean = false,
    val amountToRequest: String? = null,
    val installmentsDetails: List<MultipleSimulationDetail> = emptyList(),
    val event: InstallmentSelectorUiEvent? = null,
    val faqs: List<UIFaqModel>? = emptyList(),
    val installmentSelected: MultipleSimulationDetail? = null, // Cuota seleccionada
    val transactionId: String? = null, // Identificador de la transacción
    val minLimitAmount: String? = null, // Monto minimo
    val maxLimitAmount: String? = null, // Monto maximo
    val amountHint: String? = null, // Texto de ayuda
    val isBottomLoading: Boolean = false,
    val warningMessage: String? = null, // Mensaje de advertencia
    val defaultQuota: Int = 0
)
