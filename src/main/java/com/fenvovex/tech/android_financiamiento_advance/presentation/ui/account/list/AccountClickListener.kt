/*
 * Forwards a view click, along with the fragment and the account response bound when the listener
 * is created, to BaseAccountListFragment.accountClick.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse

class AccountClickListener(
    private val fragment: BaseAccountListFragment,
    private val response: AccountResponse
) : View.OnClickListener {

    override fun onClick(v: View) {
        BaseAccountListFragment.accountClick(fragment, response, v)
    }
}
