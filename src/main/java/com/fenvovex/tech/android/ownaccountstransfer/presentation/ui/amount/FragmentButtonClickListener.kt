package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import android.view.View

/**
 * [View.OnClickListener] binding the fragment button click logic and
 * the [AmountFragment] inner logic for the button click listening.
 */
internal class FragmentButtonClickListener(private val fragment: AmountFragment) :
    View.OnClickListener {
    /**
     * Invoke when a [View] is clicked.
     */
    override fun onClick(v: View?) {
        // The view may be null and goes to AmountFragment as received.
        AmountFragment.onFragmentButtonClick(fragment, v)
    }
}
