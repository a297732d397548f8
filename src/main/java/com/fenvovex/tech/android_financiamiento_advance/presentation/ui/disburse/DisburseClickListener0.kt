/*
 * Turns a View click into a call on the fragment's handleClick0, passing the clicked view, which
 * may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.view.View

class DisburseClickListener0(
    private val fragment: DisburseFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.handleClick0(view)
    }
}
