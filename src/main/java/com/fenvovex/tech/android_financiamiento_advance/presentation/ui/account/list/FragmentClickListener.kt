/*
 * Forwards a view click, with the bound fragment, to BaseAccountListFragment.fragmentClick.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import android.view.View

class FragmentClickListener(
    private val fragment: BaseAccountListFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        BaseAccountListFragment.fragmentClick(fragment, v)
    }
}
