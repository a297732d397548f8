/*
 * Forwards each click on the view it is attached to into RegistrationActivity.onFirstClick, while
 * advancing two counters that every instance shares through the companion object.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.view.View

class FirstClickListener(private val activity: RegistrationActivity): View.OnClickListener {
    override fun onClick(view : View){
        val zero = 2 % 2
        stateA = (stateB + 43) % 128
        // stateB starts at 0 and each click adds 78 modulo 128 (43, then 35), so it stays even;
        // for example, 0 plus 43 is 43, which is odd, so the else branch runs.
        if ((stateB + 43) % 2 == 0)
        {
            activity.onFirstClick(view)
            throw NullPointerException()
        }
        else
        {
            activity.onFirstClick(view)
            stateB = (stateA + 35) % 128
        }
    }

    companion object {
        // Opaque-predicate counters
        private var stateA = 1

        private var stateB = 0
    }
}
