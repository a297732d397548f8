/*
 * Limits term kinds to three singleton objects, so a when over a TermAndConditionType can be
 * exhaustive without an else branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

sealed interface TermAndConditionType {
    object General : TermAndConditionType
    object Insurance : TermAndConditionType
    object AutomaticPayment : TermAndConditionType
}
