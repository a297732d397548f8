/*
 * Forwards each click's view, which may be null, to the fragment's action-click handler.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.view.View

class AmountOnClickListener2(
    private val fragment: AmountFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.handleActionClick(view)
    }
}
