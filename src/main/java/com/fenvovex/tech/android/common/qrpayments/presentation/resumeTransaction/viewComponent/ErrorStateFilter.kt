/*
 * A shared predicate that returns false for every FragmentActivity it is given and never reads the
 * value.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import o.FragmentActivity

internal object ErrorStateFilter : Function1<FragmentActivity, Boolean> {
    override fun invoke(value: FragmentActivity): Boolean {
        return false
    }
}
