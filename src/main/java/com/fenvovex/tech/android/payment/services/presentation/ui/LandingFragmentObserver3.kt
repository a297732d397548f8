/*
 * Forwards each String emitted by an observed LiveData to the fragment's handleChanged.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.Observer

class LandingFragmentObserver3(private val fragment: LandingFragment): Observer<String> {
    override fun onChanged(t: String) {
        fragment.handleChanged(t)
    }

}
