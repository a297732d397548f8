package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import android.view.KeyEvent
import android.view.View
import android.widget.TextView

/**
 * [TextView.OnEditorActionListener] binding the view editor action logic and
 * the [AmountFragment] inner logic for the editor action listening.
 */
internal class ViewEditorActionListener(
    private val fragment: AmountFragment,
    private val anchorView: View?,
) : TextView.OnEditorActionListener {

    /**
     * Invoke when an action is performed.
     * @return <code>true</code> if the action was consumed,
     * <code>false</code> otherwise.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // The anchor view may be null and is passed on as given; AmountFragment decides whether
        // the action is consumed.
        return AmountFragment.onViewEditorAction(fragment, anchorView, v, actionId, event)
    }
}
