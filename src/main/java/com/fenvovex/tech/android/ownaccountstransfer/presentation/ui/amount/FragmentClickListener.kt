package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import android.view.View

/**
 * [View.OnClickListener] binding the fragment click logic and
 * the [AmountFragment] inner logic for the click listening.
 */
internal class FragmentClickListener(private val fragment: AmountFragment) : View.OnClickListener {
    /**
     * Invoke when a [View] is clicked.
     */
    override fun onClick(v: View?) {
        // All click handling happens in AmountFragment; the view may be null.
        AmountFragment.onFragmentClick(fragment, v)
    }
}
