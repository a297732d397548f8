/*
 * Re-formats an EditText as the user types. After each change it strips the S/ prefix, passes the
 * rest to the caller's format function and writes the result back with S/ in front, moving the
 * cursor to the end. The watcher detaches itself while it rewrites the field and attaches itself
 * again afterwards.
 */
package com.fenvovex.tech.android.payment.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class MoneyTextWatcher(private val editText: EditText, private val format: (value: String) -> String) : TextWatcher {
    override fun afterTextChanged(editable: Editable) {
        val zero: Int = 2 % 2
        val step: Int = watchSide + 121
        watchCancel = step % 128
        val parity: Int = step % 2
        val text: String = this.editText.getText().toString()
        val watcher: TextWatcher = this
        // Removing the listener first stops the setText calls below from re-entering
        // afterTextChanged. It must be re-added at the end, or formatting stops after the first
        // edit.
        this.editText.removeTextChangedListener(watcher)
        val oldValue: String = editable.toString().replace("S/", "")
        val split: List<String> = oldValue.split(".")
        var trimmed: List<String>? = null
        if (!split.isEmpty()) {
            val listIterator: ListIterator<String> = split.listIterator(split.size)
            while (listIterator.hasPrevious()) {
                val loopStep: Int = watchCancel + 21
                watchSide = loopStep % 128
                if (loopStep % 2 == 0) {
                    listIterator.previous()
                    throw NullPointerException()
                }
                if (listIterator.previous().length == 0) {
                    continue
                }
                trimmed = split.take(listIterator.nextIndex() + 1)
                break
            }
        }
        val parts: Array<String> = (trimmed ?: emptyList()).toTypedArray()
        // When the field is empty or holds only S/, nothing is rewritten and the field keeps that
        // text.
        if (oldValue.length > 0) {
            try {
                // Any exception from format clears the field, for example a NumberFormatException
                // when formatAmountPeru cannot parse the text.
                val formatted: String = this.format(oldValue)
                if (formatted.length == 0) {
                    this.editText.setText("")
                } else {
                    this.editText.setText("S/$formatted")
                }
                this.editText.setText("S/$formatted")
                // Places the cursor after the last character so typing continues at the end.
                this.editText.setSelection(this.editText.getText().length)
            } catch (e: Exception) {
                this.editText.setText("")
            }
        }
        this.editText.addTextChangedListener(watcher)
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        val zero: Int = 2 % 2
        val step: Int = watchSide + 27
        watchCancel = step % 128
        val parity: Int = step % 2
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        val zero: Int = 2 % 2
        val step: Int = watchCancel + 111
        watchSide = step % 128
        val parity: Int = step % 2
        val nextStep: Int = watchCancel + 21
        watchSide = nextStep % 128
        val nextParity: Int = nextStep % 2
    }

    /**
     * Companion fields are static, so every MoneyTextWatcher instance updates the same two
     * counters.
     */
    companion object {
        private var watchCancel = 0
        private var watchSide: Int = 1
    }
}
