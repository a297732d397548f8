/*
 * Routes clicks to the fragment's handleClick4; the view parameter here is non-null.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.view.View

class LandingFragmentOnClickListener4(private val fragment: LandingFragment): View.OnClickListener {
    override fun onClick(v: View) {
        fragment.handleClick4(v)
    }

}
