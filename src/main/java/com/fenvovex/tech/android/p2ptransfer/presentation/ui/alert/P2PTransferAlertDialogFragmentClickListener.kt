/*
 * Routes each click from any view it is set on to the given fragment's handleClick, passing the
 * clicked view.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.alert

import android.view.View

class P2PTransferAlertDialogFragmentClickListener(
    private val fragment: P2PTransferAlertDialogFragment
) : View.OnClickListener {
    override fun onClick(v: View) = fragment.handleClick(v)
}
