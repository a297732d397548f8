/*
 * Base fragment offering a toolbar helper for screens whose layout holds the tb_transfers toolbar.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import o.resetToolbar
import o.setupToolbar

public abstract class BaseFragment : Fragment() {
    /**
     * Must run after the view exists; if there is no view or toolbar, the safe calls make it do
     * nothing, requireActivity included.
     */
    protected fun setupToolbar(title: String, shouldEnableBackButton: Boolean = true) {
        val toolbar = (view?.findViewById<Toolbar>(com.fenvovex.tech.android.ownaccountstransfer.R.id.tb_transfers) as? Toolbar)

        toolbar?.findViewById<android.widget.TextView>(com.fenvovex.tech.android.ownaccountstransfer.R.id.tv_transfers_toolbar_title)?.text = title

        // The flag picks which extension is applied to the toolbar with the host activity.
        if (shouldEnableBackButton) {
            toolbar?.setupToolbar(requireActivity())
        } else {
            toolbar?.resetToolbar(requireActivity())
        }
    }
}
