/*
 * Forwards clicks on the next button to the fragment's next handler, passing the clicked view
 * unchanged.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.view.View

internal class NextClickListener(
    private val fragment: P2PTransferAmountFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.onNextClick(v)
    }
}
