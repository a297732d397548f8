/*
 * Keeps the cursor of an edit text at the end of its text. Any selection whose start or end is not
 * at the text length is moved back there.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class NoSelectionEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val text = text
        // Prevent user from changing selection
        when {
            // For example, with the text "abc", a tap at position 1 becomes the selection 3,3.
            // Once both ends equal the length, the else branch runs.
            text != null && selStart != text.length -> setSelection(text.length, text.length)
            text != null && selEnd != text.length -> setSelection(text.length, text.length)
            else -> super.onSelectionChanged(selStart, selEnd)
        }
    }
}
