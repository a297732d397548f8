/*
 * Forwards every checked-state change of a compound button, with the button and its new state, to
 * the fragment's handleCheckedChange.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import android.widget.CompoundButton

class ResumenFragmentCheckedListener(
    private val fragment: ResumenFragment,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
        buttonView: CompoundButton,
        isChecked: Boolean,
    ) {
        fragment.handleCheckedChange(buttonView, isChecked)
    }
}
