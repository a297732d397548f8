/*
 * Forwards each click, with the clicked view and the FifPdsAvatarSize given at construction, to
 * the fragment's container-click handler.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.view.View
import o.FifPdsAvatarSize

class AmountOnClickListener0(
    private val fragment: AmountFragment,
    private val size: FifPdsAvatarSize,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.handleContainerClick(size, view)
    }
}
