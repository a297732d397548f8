package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import android.view.View

/**
 * [View.OnFocusChangeListener] binding the fragment focus change logic and
 * the [AmountFragment] inner logic for the focus change listening.
 */
internal class FragmentFocusChangeListener(private val fragment: AmountFragment) :
    View.OnFocusChangeListener {

    /**
     * Invoke when a [View] receives or loses the focus.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // The view may be null and is passed on unchecked, together with the new focus state.
        AmountFragment.onFragmentFocusChange(fragment, v, hasFocus)
    }
}
