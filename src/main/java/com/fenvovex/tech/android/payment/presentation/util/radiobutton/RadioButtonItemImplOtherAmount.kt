/*
 * An editable amount option whose EditText also serves as the base amount view; selecting it
 * focuses the field, and clearing it empties the field before restyling.
 */
package com.fenvovex.tech.android.payment.presentation.util.radiobutton

import android.content.Context
import android.widget.EditText
import android.widget.RadioButton

class RadioButtonItemImplOtherAmount(
    context: Context,
    radioButton: RadioButton,
    amount: EditText,
    paymentType: String
): RadioButtonItem() {

    override var context: Context = context

    override var radioButton: RadioButton = radioButton

    /**
     * Java sees this setter as setAmount; reassigning it leaves textAmount pointing at the
     * constructor's EditText.
     */
    @set:JvmName("setAmount")
    var amountValue: EditText = amount

    override var paymentType: String = paymentType

    /**
     * Without this, the base amount getters would throw on the unset lateinit textAmount.
     */
    init{
        textAmount = amount
    }

    override fun doAmountAction() {
        amountValue.apply { isFocusable = true
            requestFocus() }
        turnSelectedOn()
    }

    override fun clearAmount() {
        amountValue.apply { text.clear() }
        turnSelectedOff()
    }

    override fun openKeyboard(): Boolean = true
}
