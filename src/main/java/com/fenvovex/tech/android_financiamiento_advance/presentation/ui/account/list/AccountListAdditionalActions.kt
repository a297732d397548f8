/*
 * Defines account-list callbacks whose default bodies do nothing, so implementers override only
 * the ones they need.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

interface AccountListAdditionalActions {
    public fun recalculateSimulation(rebootSimulation: Boolean) {}
    public fun showLoosingPACBenefitAdvise() {}
    public fun setAccountListDiscountMessage(discountMessage: String) {}
}
