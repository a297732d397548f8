/*
 * Base class for a radio-button option paired with an amount label. Subclasses supply the views
 * and context and implement the amount actions. This class reads the label's text as an amount and
 * switches both views between selected and unselected styling. Set the context before either
 * styling call runs, because each font is loaded lazily from its assets on first use and then
 * cached.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.radiobutton

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble

abstract class RadioButtonItem {
    open var context: Context? = null
    open var paymentType: String? = null
    open var radioButton: RadioButton? = null
    open var textAmount: TextView? = null

    private val semiBold: Typeface by lazy {
        Typeface.createFromAsset(context?.assets, "fonts/PFBeauSansPro-SemiBold.otf")
    }

    private val regular: Typeface by lazy {
        Typeface.createFromAsset(context?.assets, "fonts/PFBeauSansPro-Reg.otf")
    }

    val radioButtonValue: RadioButton?
        get() = radioButton

    val formattedAmount: String
        get() = textAmount?.text.toString()

    /**
     * Strips every "$" and "." from the label, so "$1.250" becomes "1250".
     */
    val amount: String
        get() = textAmount?.text.toString().replace("$", "").replace(".", "")

    /**
     * Returns 0.0 when the label is empty or holds only "$"; any other text goes to
     * toOperationalNumberDouble.
     */
    val amountDouble: Double
        get() = if (textAmount?.text.toString().isNotEmpty() && textAmount?.text.toString() != "$") textAmount?.text.toString().toOperationalNumberDouble() else 0.0

    abstract fun doAmountAction()

    abstract fun clearAmount()

    abstract fun openKeyboard(): Boolean

    fun turnSelectedOn() {
        textAmount?.setTextColor(Color.parseColor("#1C7E04"))
        textAmount?.typeface = semiBold
        radioButton?.typeface = semiBold
    }

    fun turnSelectedOff() {
        textAmount?.setTextColor(Color.parseColor("#5C6166"))
        textAmount?.typeface = regular
        radioButton?.typeface = regular
    }

    fun setType(type: String) {
        paymentType = type
    }
}
