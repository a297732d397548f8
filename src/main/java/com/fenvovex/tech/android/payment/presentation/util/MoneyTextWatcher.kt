/*
 * Keeps an EditText showing a "$"-prefixed, dot-grouped amount. After each edit it strips the
 * prefix, reformats the digits with formatAmount, writes the result back and puts the cursor at
 * the end.
 */
package com.fenvovex.tech.android.payment.presentation.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class MoneyTextWatcher(private val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable) {
        var currentValue = editText.text.toString()
        // Detach while rewriting the text so this watcher is not triggered again
        editText.removeTextChangedListener(this)
        val replacable = "$"
        // Removing the "$" added by the previous pass lets the digits be parsed again; for
        // example, "$1.2345" becomes "1.2345", then "12.345", then "$12.345".
        val cleanString: String = editable.toString().replace(replacable, "")
        // Text that is empty after stripping, such as a lone "$", is left untouched.
        if (cleanString.isNotEmpty()) {
            try {
                val initialParsedValue = formatAmount(cleanString)
                if (initialParsedValue.isNotEmpty()){
                    editText.setText("$$initialParsedValue")
                }else {
                    editText.setText("")
                }
                editText.setText("$$initialParsedValue")
                // setText moves the cursor, so it is put back at the end and typing carries on
                // after the last digit.
                editText.setSelection(editText.text.length)
            } catch (_: Exception){
                editText.setText("")
            }
        }
        // Reattached on every path, so the next edit is formatted as well.
        editText.addTextChangedListener(this)
    }

}
