/*
 * Binds one ImageView, TextView and AmountOption to a click listener that forwards them to a
 * static fragment handler.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import common.AmountOption

class SelectAmountToPayFragmentExternalSyntheticLambda3(
    imageView: ImageView,
    textView: TextView,
    amountOption: AmountOption
) : View.OnClickListener {
    @JvmField
    val `f$0`: ImageView = imageView

    @JvmField
    val `f$1`: TextView = textView

    @JvmField
    val `f$2`: AmountOption = amountOption

    override fun onClick(view: View) {
        // The order is image, text, option, then the clicked view, and the handler's parameters
        // must match it.
        SelectAmountToPayFragment.`$r8$lambda$9_cTUsPz_UXv76vt7QELGLSzw6A`(`f$0`, `f$1`, `f$2`, view)
    }
}
