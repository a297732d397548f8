/*
 * Keeps the comment field's hint and end drawable in step with typing: the hint appears only while
 * the text is blank, and a drawable in the end slot is cleared on the next edit.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.text.Editable
import android.text.TextWatcher
import o.AccordionStyle
import o.FifPdsAvatarSize

internal class AmountCommentTextWatcher(
    private val container: FifPdsAvatarSize,
    private val fragment: AmountFragment,
) : TextWatcher {
    override fun afterTextChanged(text: Editable) {
        // Blank means empty or whitespace only, so "  " still shows the hint, while any other text
        // replaces the hint with an empty string.
        container.commentInput.hint =
            if (text.toString().isBlank()) fragment.getString(AccordionStyle.string.commentHint) else ""
    }

    override fun beforeTextChanged(
        text: CharSequence,
        start: Int,
        count: Int,
        after: Int,
    ) = Unit

    override fun onTextChanged(
        text: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) {
        // Index 2 of the relative drawables is the end slot, and the size check guards that index
        // before it is read.
        val drawable =
            if (container.commentInput.compoundDrawablesRelative.size > 2) container.commentInput.compoundDrawablesRelative[2] else null
        if (drawable != null) {
            // Clears all four slots, not only the end one, so later edits find null and skip this
            // call.
            container.commentInput.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        }
    }
}
