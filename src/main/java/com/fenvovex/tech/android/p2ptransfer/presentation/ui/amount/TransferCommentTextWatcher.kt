/*
 * Watches the transfer comment field. After each edit it shows the comment hint only while the
 * text is blank, and on every text change it removes all compound drawables whenever an end
 * drawable is present.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import o.AlertResources
import o.CardAddBinding

class TransferCommentTextWatcher(
    private val containerTransferAmount: CardAddBinding,
    private val fragment: P2PTransferAmountFragment,
) :
    TextWatcher {
    override fun afterTextChanged(s: Editable) {
        // Blank includes whitespace-only text, so "  " still shows the hint, and any other content
        // sets an empty hint.
        val str = if (s.toString().isBlank()) {
            fragment.getString(AlertResources.string.transferCommentHint)
        } else ""
        containerTransferAmount.transferCommentInput.setHint(str)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // compoundDrawablesRelative is ordered start, top, end, bottom, so index 2 is the end
        // drawable, and the size check guards that index.
        val clearDrawable: Drawable? = if (containerTransferAmount.transferCommentInput.compoundDrawablesRelative.size > 2)
            containerTransferAmount.transferCommentInput.compoundDrawablesRelative[2]
        else null

        if (clearDrawable != null) {
            containerTransferAmount.transferCommentInput.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        }
    }
}
