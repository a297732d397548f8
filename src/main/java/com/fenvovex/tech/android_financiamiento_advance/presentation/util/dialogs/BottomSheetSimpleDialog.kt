/*
 * Shows a bottom sheet whose title, message and button labels come from the fragment arguments,
 * and logs analytics for the screen and for button taps. onCreate applies the sheet theme,
 * onCreateView inflates the layout, and onViewCreated binds it, logs the screen and fills the
 * views from the arguments bundle. Both buttons log the analytics location, when one was supplied,
 * before dismissing. Callers must put the companion keys into the arguments before the view is
 * created, and Hilt supplies the analytics helper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationBottomSheetSimpleDialogBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetSimpleDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsHelper: AdvanceAnalyticsHelper

    /**
     * Stays null until onViewCreated binds the inflated view, so the apply block there works on a
     * nullable reference.
     */
    private var binding: AdvanceSimulationBottomSheetSimpleDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built, for the theme to take effect.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.advance_simulation_bottom_sheet_simple_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AdvanceSimulationBottomSheetSimpleDialogBinding.bind(view)
        screen?.also(analyticsHelper::logScreen)
        // Without an arguments bundle nothing is filled in and no click listener is attached, not
        // even on the accept button.
        arguments?.let { bundle ->
            binding?.apply {
                // A missing title hides its view rather than leaving it empty; the message below
                // follows the same rule.
                bundle.getString(ARGS_TITLE_KEY)?.also {
                    advanceButtonSheetWithButtonTitle.text = FormatUtils.generateSpanString(requireActivity(), it)
                } ?: advanceButtonSheetWithButtonTitle.gone()

                bundle.getString(ARGS_DESCRIPTION_KEY)?.also {
                    advanceButtonSheetWithButtonMessage.text = FormatUtils.generateSpanString(requireActivity(), it)
                } ?: advanceButtonSheetWithButtonMessage.gone()

                // If no accept label is given, the text from the layout stays.
                bundle.getString(ARGS_ACCEPT_BUTTON_TEXT_KEY)?.also {
                    advanceButtonSheetWithButtonAccept.text = it
                }

                // Only the presence of a cancel label reveals the cancel button and changes how
                // the accept button is laid out.
                bundle.getString(ARGS_CANCEL_BUTTON_TEXT_KEY)?.also {
                    advanceButtonSheetWithButtonCancel.visible()
                    // Anchor the accept button's start to the cancel button's end
                    ConstraintSet().apply {
                        // Cloning copies the container's current constraints, so applying the set
                        // changes only the accept button's start anchor.
                        clone(advanceSimulationBottomSheetSimpleDialogContainer)
                        connect(
                            advanceButtonSheetWithButtonAccept.id,
                            ConstraintSet.START,
                            advanceButtonSheetWithButtonCancel.id,
                            ConstraintSet.END
                        )
                        applyTo(advanceSimulationBottomSheetSimpleDialogContainer)
                    }
                    advanceButtonSheetWithButtonCancel.setOnClickListener { onCancelClicked() }
                }
                advanceButtonSheetWithButtonAccept.setOnClickListener { onAcceptClicked() }
            }
        }
    }

    /**
     * Read from the arguments on each access; when it is null, the click handlers skip logging and
     * just dismiss.
     */
    private val location: String? get() = arguments?.getString(ARGS_ANALYTIC_LOCATION_KEY)

    private val screen: String? get() = arguments?.getString(ARGS_ANALYTIC_SCREEN_KEY)

    private fun onCancelClicked() {
        location?.also(analyticsHelper::logVolverInteraction)
        dismiss()
    }

    private fun onAcceptClicked() {
        location?.also(analyticsHelper::logContinuarInteraction)
        dismiss()
    }

    /**
     * Keys for the arguments bundle that callers build before showing this dialog.
     */
    companion object {
        val ARGS_TITLE_KEY: String = "title"
        val ARGS_DESCRIPTION_KEY: String = "description"
        val ARGS_ACCEPT_BUTTON_TEXT_KEY: String = "args_accept_button_text"
        val ARGS_CANCEL_BUTTON_TEXT_KEY: String = "args_cancel_button_text"
        val ARGS_ANALYTIC_LOCATION_KEY: String = "args_analytic_location"
        val ARGS_ANALYTIC_SCREEN_KEY: String = "args_analytic_screen"
    }
}
