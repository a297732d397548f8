/*
 * Callbacks taking a card view holder: one when a count starts, one at finish.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

interface ShowDataListener {
    fun onStartCount(holder: DigitalCardAdapter.CreditCardViewHolder)
    fun finish(holder: DigitalCardAdapter.CreditCardViewHolder)
}
