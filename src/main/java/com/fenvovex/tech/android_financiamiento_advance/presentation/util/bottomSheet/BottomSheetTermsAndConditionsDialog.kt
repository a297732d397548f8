/*
 * Shows a bottom sheet with an optional title and an optional description, both read from the
 * fragment arguments and styled through FormatUtils.generateSpanString. If an argument is missing,
 * its text view is hidden. The done button closes the sheet. The view binding is only created in
 * onViewCreated, so nothing can touch the views before then.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.BaseBottomSheetDialogFragment

class BottomSheetTermsAndConditionsDialog : BaseBottomSheetDialogFragment() {

    /**
     * Stays null until onViewCreated binds the inflated view, which is why every access below uses
     * a safe call.
     */
    private var binding: AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(
        R.layout.advance_simulation_bottom_sheet_terms_and_conditions_dialog,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding.bind(view)
        // When no arguments bundle was passed, both text views keep their layout state and neither
        // is hidden.
        arguments?.let { safeArguments ->
            safeArguments.getString("title")?.let { title ->
                binding?.advanceTermsAndConditionTitleTextView?.text = FormatUtils.generateSpanString(requireActivity(), title)
            } ?: run {
                // This runs when the "title" key is absent or holds null.
                binding?.advanceTermsAndConditionTitleTextView?.gone()
            }
            safeArguments.getString("description")?.let { description ->
                binding?.advanceTermsAndConditionDescriptionTextView?.text = FormatUtils.generateSpanString(requireActivity(), description)
            } ?: run {
                // The description follows the same rule: it is hidden only when the "description"
                // string is absent.
                binding?.advanceTermsAndConditionDescriptionTextView?.gone()
            }
        }
        binding?.advanceTermsAndConditionButtonDone?.setOnClickListener {
            dismiss()
        }
    }
}
