/*
 * Holds a fragment and forwards each click to a different static handler than the other
 * fragment-holding listener.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.view.View

class SelectAmountToPayFragmentExternalSyntheticLambda5(selectAmountToPayFragment: SelectAmountToPayFragment) : View.OnClickListener {
    @JvmField
    val `f$0`: SelectAmountToPayFragment = selectAmountToPayFragment

    override fun onClick(view: View) {
        SelectAmountToPayFragment.`$r8$lambda$M6_MSnpC58b8YZhNv9Dgg50UXFQ`(`f$0`, view)
    }
}
