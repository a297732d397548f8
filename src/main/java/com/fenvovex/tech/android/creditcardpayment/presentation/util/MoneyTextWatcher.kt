/*
 * Reformats an EditText's text after each edit. It strips the currency symbol, passes the
 * remainder to formatAmountFromEditText, writes the result back and moves the caret to the end. A
 * null or empty result, or any exception, clears the field.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * TextWatcher custom for money element
 * @param editText EditText
 */
class MoneyTextWatcher(private val editText: EditText) :
    TextWatcher {

    override fun beforeTextChanged(
        amountFormatted: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        // no needed for now
    }

    override fun onTextChanged(
        amountFormatted: CharSequence, start: Int,
        before: Int, count: Int
    ) {
        // no needed for now
    }

    override fun afterTextChanged(amountFormatted: Editable) {
        // Detaching first stops the setText calls below from calling this method again and
        // recursing.
        editText.removeTextChangedListener(this)

        val cleanString =
            amountFormatted.toString().replace(CONST_CURRENCY_SYMBOL, "", false)

        // Text that is empty or holds only the symbol is left unchanged.
        if (cleanString.isNotEmpty()) {
            try {
                val formatted = formatAmountFromEditText(cleanString)

                if (formatted.isNullOrEmpty()) {
                    editText.setText("")
                } else {
                    editText.setText(formatted)
                }

                // Places the caret after the new text.
                editText.setSelection(editText.text.length)
            } catch (nu: Exception) {
                editText.setText("")
            }
        }

        // This runs on every path, including empty input and the catch branch, so later edits are
        // still formatted.
        editText.addTextChangedListener(this)
    }
}
