/*
 * Passes each click, plus the FifPdsAvatarSize captured at construction, to the fragment's
 * sized-click handler.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.view.View
import o.FifPdsAvatarSize

class AmountOnClickListener3(
    private val fragment: AmountFragment,
    private val size: FifPdsAvatarSize,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.handleSizedClick(size, view)
    }
}
