/*
 * Relays each focus change to the fragment's sized focus handler, adding the FifPdsAvatarSize
 * captured at construction; its constructor takes size before fragment.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.view.View
import o.FifPdsAvatarSize

class AmountOnFocusChangeListener4(
    private val size: FifPdsAvatarSize,
    private val fragment: AmountFragment,
) : View.OnFocusChangeListener {
    override fun onFocusChange(
        view: View?,
        hasFocus: Boolean,
    ) {
        fragment.handleSizedFocusChange(size, view, hasFocus)
    }
}
