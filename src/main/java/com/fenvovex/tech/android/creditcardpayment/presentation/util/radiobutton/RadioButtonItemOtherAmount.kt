/*
 * Drives a radio-button option whose amount is typed into an EditText, with a description TextView
 * shown on selection and hidden on clearing. The constructor passes the EditText to setTextAmount.
 * doAmountAction and clearAmount toggle the description and input. linkedDescriptionText stores
 * the description, recolours the amount by checked state and links the CONST_MORE_INFO_STRING
 * phrase to onClickButton.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.radiobutton

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.fenvovex.tech.android.common.compose.ui.R

import helpers.ThemeColors
import app.ViewVisibility

class RadioButtonItemOtherAmount(
    override var context: Context? = null,
    override var radioButton: RadioButton? = null,
    var amount: EditText,
    override var paymentType: String? = null,
    private var descriptionContent: TextView,
    private var textDescription: String,
    var onClickButton: (type: String) -> Unit
) : RadioButtonItemWithDescription() {

    init {
        setTextAmount(amount)
    }

    override fun doAmountAction() {
        ViewVisibility.show(descriptionContent)
        // Reassigns only when the text differs, so styled text from linkedDescriptionText survives
        // when the content already matches.
        if (descriptionContent.text.toString() != textDescription) descriptionContent.text = textDescription
        amount.isFocusable = true
        amount.requestFocus()
        turnSelectedOn()
    }

    override fun clearAmount() {
        ViewVisibility.hide(descriptionContent)
        amount.text.clear()
        turnSelectedOff()
    }

    override fun linkedDescriptionText(description: String) {
        textDescription = description
        // Needs a non-null context, otherwise this throws; checked options get the active colour,
        // unchecked ones the black shade.
        if (radioButton?.isChecked == true) getTextAmount()?.setTextColor(
            ThemeColors.resolveColor(
                context!!,
                R.color.falabella_theme_state_primary_active
            )
        ) else getTextAmount()?.setTextColor(ThemeColors.resolveColor(context!!, R.color.base_color_black_100_80))

        val spannable = SpannableStringBuilder(textDescription)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ThemeColors.resolveColor(context!!, R.color.falabella_theme_state_primary_active)
            }

            override fun onClick(widget: View) {
                // Taps do nothing while paymentType is null.
                paymentType?.let {
                    onClickButton.invoke(it)
                }
            }
        }

        // Only the first occurrence is linked; without the phrase the description shows with no
        // click target.
        if (textDescription.contains(CONST_MORE_INFO_STRING))
            spannable.setSpan(
                clickableSpan,
                textDescription.indexOf(CONST_MORE_INFO_STRING),
                textDescription.indexOf(CONST_MORE_INFO_STRING) + CONST_MORE_INFO_STRING.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

        descriptionContent.text = spannable
        // The ClickableSpan only receives taps with LinkMovementMethod; the transparent highlight
        // removes the press tint.
        descriptionContent.movementMethod = LinkMovementMethod.getInstance()
        descriptionContent.highlightColor = Color.TRANSPARENT

    }

    /**
     * Always returns true for this option.
     */
    override fun openKeyboard() = true

    companion object {
        const val CONST_MORE_INFO_STRING = "Saber m\u00e1s"
    }
}
