/*
 * Forwards each checked-state change of a compound button, with the button (possibly null) and its
 * new state, to the fragment's handleCheckedChange.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import android.widget.CompoundButton

class AccountDetailOnCheckedChangeListener(
    private val fragment: AccountDetailFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.handleCheckedChange(buttonView, isChecked)
    }
}
