/*
 * Concrete billed-amount row that also owns commission and total-amount views and a container
 * layout. doAmountAction goes through turnSelectedOn, and clearAmount goes through
 * turnSelectedOff. Each of these reaches the matching hook below after the base styling. The
 * on-hook sets the button, amount and commission views to a neutral color and regular font. It
 * then highlights the total views with a different color and semibold, and swaps the container
 * background. The off-hook reverts only the total views and the background.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.radiobutton

import android.content.Context
import android.graphics.Color
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.payment.R
import androidx.constraintlayout.widget.ConstraintLayout

class RadioButtonItemImpl(
    override var context: Context,
    override var radioButton: RadioButton,
    override var textAmount: TextView,
    private val valueTotalAmountTextView: TextView,
    private val textTotalAmountTextView: TextView,
    private val valueCommissionTextView: TextView,
    private val textCommissionTextView: TextView,
    override var paymentType: String,
    private val contentRdbBilledAmount: ConstraintLayout
) : RadioButtonItem() {


    override fun clearAmount() {
        turnSelectedOff()
    }

    override fun doAmountAction() {
        turnSelectedOn()
    }

    override fun turnSelectedOnCustom() {

        // This runs after turnSelectedOn, so the amount text ends in this neutral color, not the
        // one the base class set.
        radioButton.setTextColor(Color.parseColor("#5C6166"))?.also {
            radioButton.typeface = regular
        }
        textAmount.setTextColor(Color.parseColor("#5C6166"))?.also {
            textAmount.typeface = regular
        }
        textCommissionTextView.setTextColor(Color.parseColor("#5C6166"))?.also {
            textCommissionTextView.typeface = regular
        }
        valueCommissionTextView.setTextColor(Color.parseColor("#5C6166"))?.also {
            valueCommissionTextView.typeface = regular
        }
        textTotalAmountTextView.setTextColor(Color.parseColor("#007A33"))?.also {
            textTotalAmountTextView.typeface = semiBold
        }
        valueTotalAmountTextView.setTextColor(Color.parseColor("#007A33"))?.also {
            valueTotalAmountTextView.typeface = semiBold
        }
        // The container background is the row-wide selection cue; turnSelectedOffCustom sets the
        // other drawable.
        contentRdbBilledAmount.setBackgroundResource(R.drawable.button_positive_background)
    }

    /**
     * Commission, button and amount views are left as they are here; they keep whatever styling
     * was last applied.
     */
    override fun turnSelectedOffCustom() {
        textTotalAmountTextView.setTextColor(Color.parseColor("#5C6166"))?.also {
            textTotalAmountTextView.typeface = regular
        }
        valueTotalAmountTextView.setTextColor(Color.parseColor("#5C6166"))?.also {
            valueTotalAmountTextView.typeface = regular
        }
        contentRdbBilledAmount.setBackgroundResource(R.drawable.button_negative_background)
    }

    /**
     * Always reports false.
     */
    override fun openKeyboard(): Boolean {
        return false
    }
}
