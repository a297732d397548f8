/*
 * Forwards every click, with the clicked view (possibly null), to the fragment's handleClick5
 * method.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import android.view.View

class AccountDetailOnClickListener5 (private val fragment: AccountDetailFragment) : View.OnClickListener{
    override fun onClick(v: View?) {
        fragment.handleClick5(v)
    }
}
