/*
 * Forwards each click's view, which may be null, to the fragment's submit-click handler and adds
 * no logic.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.view.View

class AmountOnClickListener5(
    private val fragment: AmountFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.handleSubmitClick(view)
    }
}
