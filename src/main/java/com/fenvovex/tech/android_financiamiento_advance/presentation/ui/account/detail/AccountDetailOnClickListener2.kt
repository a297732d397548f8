/*
 * Forwards every click, with the clicked view (possibly null), to the fragment's handleClick2
 * method.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import android.view.View

class AccountDetailOnClickListener2(private val fragment: AccountDetailFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.handleClick2(v)
    }

}
