/*
 * A click listener that pairs a TextView with an AmountOption and forwards both to a static
 * fragment handler.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.view.View
import android.widget.TextView
import common.AmountOption

class SelectAmountToPayFragmentExternalSyntheticLambda4(textView: TextView, amountOption: AmountOption) : View.OnClickListener {
    @JvmField
    val `f$0`: TextView = textView

    @JvmField
    val `f$1`: AmountOption = amountOption

    override fun onClick(view: View) {
        // Both values are fixed at construction, so every click reports the same pair.
        SelectAmountToPayFragment.`$r8$lambda$q3t3UIl3RYtS17OkZZ9G_mKy3hs`(`f$0`, `f$1`, view)
    }
}
