/*
 * Shows a rounded bottom sheet with an optional title, an optional message and one accept button,
 * all filled from the fragment's arguments once its view exists. The host sets actionListener,
 * which hears about the accept press after the sheet has been dismissed. The argument keys are in
 * the companion object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceBottomSheetWithButtonBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetRoundedWithButton : Hilt_BottomSheetRoundedWithButton() {

    private var binding: AdvanceBottomSheetWithButtonBinding? = null
    var actionListener: ActionListener? = null

    override fun layoutId(): Int = R.layout.advance_bottom_sheet_with_button

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AdvanceBottomSheetWithButtonBinding.bind(view)
        // Every view setup below, including the click listener, runs only when arguments were
        // supplied.
        arguments?.run {
            // A missing title hides its view instead of leaving it empty. The message below
            // follows the same rule.
            getString(ARG_TITLE)?.run {
                binding?.advanceButtonSheetWithButtonTitle?.text =
                    FormatUtils.generateSpanString(requireActivity(), this)
            } ?: binding?.advanceButtonSheetWithButtonTitle?.gone()
            getString(ARG_DESCRIPTION)?.run {
                binding?.advanceButtonSheetWithButtonMessage?.text =
                    FormatUtils.generateSpanString(requireActivity(), this)
            } ?: binding?.advanceButtonSheetWithButtonMessage?.gone()
            getString(ARG_TEXT_ACCEPT_BUTTON)?.run {
                binding?.advanceButtonSheetWithButtonAccept?.text = this
            }
            // getFloat returns 0f when the key is absent, so the message then gets no extra
            // spacing. For example, 4 dp at a density of 2.0 becomes 8 px added to each line, with
            // a multiplier of 1.0.
            val lineSpacingDp = this.getFloat(ARG_LINE_SPACING_DP)
            binding?.advanceButtonSheetWithButtonMessage?.setLineSpacing(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    lineSpacingDp,
                    resources.displayMetrics
                ), 1.0f
            )
            // This runs after ARG_TEXT_ACCEPT_BUTTON, so a "buttonText" value overrides that
            // label.
            getString("buttonText")?.let { buttonText ->
                binding?.advanceButtonSheetWithButtonAccept?.text = buttonText
            }
            // The sheet dismisses itself before it notifies the listener.
            binding?.advanceButtonSheetWithButtonAccept?.setOnClickListener {
                dismiss()
                actionListener?.onAcceptButtonPressed()
            }
        }
    }

    companion object {
        const val ARG_TITLE = "title"
        const val ARG_DESCRIPTION = "description"
        const val ARG_TEXT_ACCEPT_BUTTON = "textAcceptButton"
        const val ARG_LINE_SPACING_DP = "lineSpacingMessageInDP"
    }

    interface ActionListener {
        fun onAcceptButtonPressed()
    }
}
