/*
 * Routes each click on a registered view to the fragment's handleClick, passing the clicked view.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import android.view.View

class ResumenFragmentClickListener(
    private val fragment: ResumenFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.handleClick(v)
    }
}
