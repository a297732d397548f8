/*
 * Routes clicks on the attached view to the fragment's handleClick2, passing the view.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.view.View

class LandingFragmentOnClickListener2(private val fragment: LandingFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.handleClick2(v)
    }

}
