package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import android.view.KeyEvent
import android.widget.TextView

/**
 * [TextView.OnEditorActionListener] binding the fragment editor action logic and
 * the [AmountFragment] inner logic for the editor action listening.
 */
internal class FragmentEditorActionListener(private val fragment: AmountFragment) :
    TextView.OnEditorActionListener {
    /**
     * Invoke when an action is performed.
     * @return <code>true</code> if the action was consumed,
     * <code>false</code> otherwise.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // The consumed flag comes straight from AmountFragment; this listener adds no handling of
        // its own.
        return AmountFragment.onFragmentEditorAction(fragment, v, actionId, event)
    }
}
