/*
 * Ties an "other amount" radio option to an EditText and a set of extra views, restyling them as
 * the option is selected or cleared. Clearing empties the field and deselects the item; the amount
 * action focuses the field and selects it.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.radiobutton

import android.content.Context
import android.graphics.Color
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.payment.R
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvovex.tech.android.payment.util.gone
import com.fenvovex.tech.android.payment.util.visible

class RadioButtonItemImplOtherAmount(
    override var context: Context,
    override var radioButton: RadioButton,
    var amount: EditText,
    override var paymentType: String,
    private var itemCustom: ItemCustom
) : RadioButtonItem() {

    /**
     * Passes the field to the inherited textAmount so code in RadioButtonItem can reach it.
     */
    init {
        textAmount = amount
    }

    /**
     * Empties the text before deselecting, so no old value stays visible.
     */
    override fun clearAmount() {
        amount.text.clear()
        turnSelectedOff()
    }

    override fun doAmountAction() {
        amount.isFocusable = true
        // Focus is requested only after the field is made focusable.
        amount.requestFocus()
        turnSelectedOn()
    }

    /**
     * Shows the commission and limit texts, which the off state hides.
     */
    override fun turnSelectedOnCustom() {
        itemCustom.contentRdbAnotherAmount.setBackgroundResource(R.drawable.button_positive_background)
        radioButton.setTextColor(Color.parseColor("#007A33"))
        radioButton.typeface = semiBold

        itemCustom.commissionText.visible()
        itemCustom.commissionText.setTextColor(Color.parseColor("#5C6166"))
        itemCustom.commissionText.typeface = regular

        itemCustom.commissionValue.visible()
        itemCustom.commissionValue.setTextColor(Color.parseColor("#5C6166"))
        itemCustom.commissionValue.typeface = regular

        itemCustom.maxAndMinAmount.setTextColor(Color.parseColor("#5C6166"))
        itemCustom.maxAndMinAmount.typeface = regular
        itemCustom.maxAndMinAmount.visible()
    }

    override fun turnSelectedOffCustom() {
        itemCustom.contentRdbAnotherAmount.setBackgroundResource(R.drawable.button_negative_background)
        radioButton.setTextColor(Color.parseColor("#5C6166"))
        radioButton.typeface = regular

        // gone, unlike invisible, frees the hidden texts' layout space.
        itemCustom.commissionText.gone()
        itemCustom.commissionValue.gone()
        itemCustom.maxAndMinAmount.gone()
    }

    /**
     * This item always asks for the keyboard.
     */
    override fun openKeyboard(): Boolean = true

    data class ItemCustom(
        val contentRdbAnotherAmount : ConstraintLayout,
        val commissionText :TextView,
        val commissionValue : TextView,
        val maxAndMinAmount : TextView
    )
}
