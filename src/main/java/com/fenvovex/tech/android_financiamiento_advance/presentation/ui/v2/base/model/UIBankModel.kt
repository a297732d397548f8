/*
 * Holds a bank as a code paired with its name.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

data class UIBankModel(
    val code: String,
    val name: String
)
