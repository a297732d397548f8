/*
 * Singleton predicate that answers false for every FragmentActivity and fits wherever a
 * (FragmentActivity) -> Boolean is expected.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.FragmentActivity

internal object TransferDetailScreenConfirmationState : (FragmentActivity) -> Boolean {
    override fun invoke(activity: FragmentActivity): Boolean {
        // The activity argument is never read, so the answer never depends on which activity is
        // passed.
        return false
    }
}
