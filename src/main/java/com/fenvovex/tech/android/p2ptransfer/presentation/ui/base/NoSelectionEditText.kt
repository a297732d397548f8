/*
 * Edit text that keeps the cursor pinned after the last character: any other selection, such as a
 * tap at index 1 in "abc", is reset to (3,3), and that reset calls onSelectionChanged again, which
 * then reaches super.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.base

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class NoSelectionEditText(context: Context, attrs: AttributeSet?) :
    AppCompatEditText(context, attrs) {
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val text = text
        if (text != null) {
            if (selStart != text.length || selEnd != text.length) {
                setSelection(text.length, text.length)
                return
            }
        }
        super.onSelectionChanged(selStart, selEnd)
    }
}
