/*
 * Forwards each check-state change of a compound button to the disburse fragment's
 * handleCheckedChange, along with the layout binding captured at construction so the handler can
 * reach the screen's views.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.widget.CompoundButton
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseBinding

class DisburseCheckedChangeListener(
    private val binding: FragmentAdvanceDisburseBinding,
    private val fragment: DisburseFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        fragment.handleCheckedChange(binding, button, isChecked)
    }
}
