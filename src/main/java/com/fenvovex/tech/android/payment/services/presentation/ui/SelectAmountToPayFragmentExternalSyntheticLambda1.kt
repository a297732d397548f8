/*
 * Forwards each click, together with the fragment captured at construction, to a static handler on
 * SelectAmountToPayFragment.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.view.View

class SelectAmountToPayFragmentExternalSyntheticLambda1(selectAmountToPayFragment: SelectAmountToPayFragment) : View.OnClickListener {
    @JvmField
    val `f$0`: SelectAmountToPayFragment = selectAmountToPayFragment

    override fun onClick(view: View) {
        // The same fragment instance goes out on every click.
        SelectAmountToPayFragment.`$r8$lambda$PRIiUrI3tBw6BVMfrlUTwQ8RZ54`(`f$0`, view)
    }
}
