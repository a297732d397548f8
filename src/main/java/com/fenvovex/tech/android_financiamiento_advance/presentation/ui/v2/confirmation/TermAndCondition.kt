/*
 * Holds one term on the confirmation screen: its label, its kind and whether it is checked.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

data class TermAndCondition(
    val label: String,
    val type: TermAndConditionType,
    val isChecked: Boolean
)
