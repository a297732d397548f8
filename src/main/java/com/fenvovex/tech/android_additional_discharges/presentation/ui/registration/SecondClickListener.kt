/*
 * Passes every click to RegistrationActivity.onSecondClick; the companion counters are only
 * advanced, never tested. For example, on the first click stateB becomes 118 and stateA becomes 9.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.view.View

class SecondClickListener(private val activity: RegistrationActivity): View.OnClickListener {
    override fun onClick(view : View){
        val zero = 2 % 2
        stateB = (stateA + 117) % 128
        activity.onSecondClick(view)
        stateA = (stateB + 19) % 128
    }

    companion object {
        // Opaque-predicate counters
        private var stateA = 1

        private var stateB = 0
    }
}
