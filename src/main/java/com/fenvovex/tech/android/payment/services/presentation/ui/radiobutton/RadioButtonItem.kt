/*
 * Base for a selectable payment-amount row that pairs a RadioButton with an amount TextView.
 * Subclasses supply the context and views through the open lateinit properties, and these must be
 * set before any method runs. turnSelectedOn and turnSelectedOff restyle the shared views and then
 * call the subclass hook. The amount getters all parse the amount view's current text.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.radiobutton

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.payment.util.Typefaces
import com.fenvovex.tech.android.payment.util.toOperationalNumberBFCODouble

abstract class RadioButtonItem {

    open lateinit var context: Context
    open lateinit var radioButton: RadioButton

    open lateinit var textAmount: TextView

    /**
     * Lazy, so the lateinit context is read only on first use; reading this before context is set
     * throws.
     */
    val semiBold: Typeface by lazy {
        Typefaces.semiBold(context)
    }
    val regular: Typeface by lazy {
        Typefaces.regular(context)
    }
    val green: Int = Color.parseColor("#38A121")
    val gray: Int = Color.parseColor("#545759")

    open lateinit var paymentType: String

    val radioButtonValue: RadioButton
        get() = radioButton

    abstract fun doAmountAction()

    fun turnSelectedOn() {
        textAmount.setTextColor(Color.parseColor("#007A33"))
        textAmount.typeface = regular
        radioButton.typeface = regular

        // The hook runs after the shared styling, so anything the subclass sets on the same views
        // wins.
        turnSelectedOnCustom()
    }

    fun turnSelectedOff() {
        textAmount.setTextColor(Color.parseColor("#5C6166"))?.also {
            textAmount.typeface = regular
            radioButton.typeface = regular
        }

        turnSelectedOffCustom()
    }

    abstract fun clearAmount()

    abstract fun turnSelectedOnCustom()

    abstract fun turnSelectedOffCustom()

    fun setType(type: String) {
        paymentType = type
    }

    abstract fun openKeyboard() : Boolean

    fun getFormattedAmount(): String = textAmount.text.toString()

    // Amount text without the currency symbol and thousands separators
    fun getAmount(): String {
        // For example, "S/1,234.50" becomes "1234.50"; only these exact substrings are removed.
        return textAmount.text.toString()
            .replace("S/", "")
            .replace(",", "")

    }

    fun getAmountDouble(): Double {
        val amount = textAmount.text

        // Empty text returns 0.00 without calling the parser.
        return if (amount.isNotEmpty() && amount.length > 0) {
            textAmount.text.toString().toOperationalNumberBFCODouble()
        } else {
            0.00
        }
    }

}
