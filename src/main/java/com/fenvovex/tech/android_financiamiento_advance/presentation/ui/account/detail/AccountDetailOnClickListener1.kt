/*
 * Forwards every click, with the clicked view (possibly null), to the fragment's handleClick1
 * method.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import android.view.View

class AccountDetailOnClickListener1 (private val fragment: AccountDetailFragment) : View.OnClickListener{
    override fun onClick(v: View?) {
        fragment.handleClick1(v)
    }
}
