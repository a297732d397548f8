/*
 * Singleton predicate with the same shape as TransferDetailScreenConfirmationState that also
 * answers false for every FragmentActivity.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.FragmentActivity

internal object TransferDetailScreenErrorState : (FragmentActivity) -> Boolean {
    override fun invoke(activity: FragmentActivity): Boolean {
        // The result is constant, so any filter using this object never matches.
        return false
    }
}
