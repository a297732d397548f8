/*
 * A fixed-amount option: selecting and clearing it only switch the styling of its radio button and
 * amount text, and the text itself stays unchanged.
 */
package com.fenvovex.tech.android.payment.presentation.util.radiobutton

import android.content.Context
import android.widget.RadioButton
import android.widget.TextView

class RadioButtonItemImpl(
    context: Context,
    radioButton: RadioButton,
    textAmount: TextView,
    paymentType: String
): RadioButtonItem(){
    override var context: Context = context
    override var radioButton: RadioButton = radioButton
    override var textAmount: TextView = textAmount
    override var paymentType: String = paymentType

    override fun doAmountAction() {
        turnSelectedOn()
    }

    override fun clearAmount() {
        turnSelectedOff()
    }

    /**
     * Returns false, while the editable option returns true; here the amount view is a plain
     * TextView.
     */
    override fun openKeyboard(): Boolean {
        return false
    }
}
