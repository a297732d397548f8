/*
 * Models one selectable payment option as a radio button paired with a text view that holds its
 * amount. Subclasses supply the views and type through the overridden lateinit properties, and
 * doAmountAction and clearAmount call turnSelectedOn or turnSelectedOff to restyle both views. The
 * amount getters read the view text on every access, so they follow what is currently shown, and
 * amountDouble yields 0.0 when nothing usable is there.
 */
package com.fenvovex.tech.android.payment.presentation.util.radiobutton

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.payment.presentation.util.toOperationalFormatString
import com.fenvovex.tech.android.payment.presentation.util.toOperationalNumberDouble

abstract class RadioButtonItem {

    val radioButtonValue: RadioButton
        get() = radioButton

    /**
     * These are lateinit, so reading any of them before a subclass assigns it throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var context: Context

    open lateinit var textAmount: TextView

    open lateinit var radioButton: RadioButton

    open lateinit var paymentType: String

    /**
     * The font is loaded from the assets on the first styling call and then reused, so context
     * must already be set by then.
     */
    private val semiBold: Typeface by lazy {
        Typeface.createFromAsset(context.assets, "fonts/PFBeauSansPro-SemiBold.otf")
    }

    private val regular: Typeface by lazy {
        Typeface.createFromAsset(context.assets, "fonts/PFBeauSansPro-Reg.otf")
    }

    val formattedAmount: String
        get() = textAmount.text.toString()

    val amount: String
        get() = textAmount.text.toString().toOperationalFormatString()

    val amountDouble: Double
        get() {
            // An empty field or a bare currency sign counts as no amount
            return if (textAmount.text.toString().length > 0 && textAmount.text.toString() != "$") {
                textAmount.text.toString().toOperationalNumberDouble()
            } else {
                0.0
            }
        }

    abstract fun doAmountAction()

    abstract fun clearAmount()

    fun turnSelectedOn() {
        textAmount.setTextColor(Color.parseColor("#1C7E04"))
        textAmount.setTypeface(semiBold)
        radioButton.setTypeface(semiBold)
    }

    fun turnSelectedOff() {
        textAmount.setTextColor(Color.parseColor("#5C6166"))
        textAmount.setTypeface(regular)
        radioButton.setTypeface(regular)
    }

    fun setType(type: String) {
        paymentType = type
    }

    abstract fun openKeyboard(): Boolean
}
