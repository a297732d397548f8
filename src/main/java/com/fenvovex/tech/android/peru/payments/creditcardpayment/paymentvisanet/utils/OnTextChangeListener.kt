/*
 * Declares a single callback that receives changed text, which may be null.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

interface OnTextChangeListener {
    fun onChangeText(text: String?)
}
