/*
 * Bundles four non-null strings into one value, compared field by field as a data class.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

data class SoftokenDialogArgs(
    val title:String,
    val subtitle:String,
    val continueBtn:String,
    val pinText:String
)
