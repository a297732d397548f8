/*
 * Immutable value holding one installment row's id, texts, link label and selection flag, compared
 * by all five fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

data class InstallmentDetailItemUIData(
    val id: Int,
    val title: String,
    val description: String,
    val isSelected: Boolean,
    val linkText: String
)
