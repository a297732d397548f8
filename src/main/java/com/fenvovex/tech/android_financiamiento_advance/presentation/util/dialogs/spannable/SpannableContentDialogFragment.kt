/*
 * Shows a bottom-sheet dialog whose content, button labels, info text, link and analytics screen
 * all come from one SpannableContentDialogParams stored in the fragment arguments by newInstance.
 * Callers register click callbacks through the setters before showing it. onCreateDialog expands
 * the sheet and applies cancelability once the dialog is shown. onCreateView inflates the binding,
 * and onViewCreated then fills the views from params and wires the clicks to those callbacks. The
 * back and continue buttons run their callback and then dismiss, while the link only runs its
 * callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationSpannableDialogBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Spannable content dialog helpful to display long and colorful (or customized) content.
 * To instantiate this dialog you have to use the constructor method `newInstance(params:)` and to
 * check all the customizable parameters you can find it on [SpannableContentDialogParams].
 * You can bind it this way:
 *
 *      SpannableContentDialogFragment.newInstance(params)
 *          .apply {
 *              setOnBackClickListener {
 *                  // back button callback
 *              }
 *              setOnContinueClickListener {
 *                  // continue button callback
 *              }
 *              setOnLinkClickListener {
 *                  // link callback
 *              }
 *          }
 *
 * and show it:
 *
 *     .show(childFragmentManager, SpannableContentDialogFragment::class.simpleName)
 */
@AndroidEntryPoint
class SpannableContentDialogFragment: Hilt_SpannableContentDialogFragment() {

    // region [Properties]
    private val params: SpannableContentDialogParams? by lazy {
        // Read once on first access; yields null when there are no arguments or no entry under the
        // key, and then every params-driven step below is skipped.
        arguments?.getParcelable(PARAMS_ARG_KEY)
    }

    /**
     * Defaults are no-ops, so a click with no registered listener does nothing; these live only in
     * memory, not in the arguments bundle.
     */
    private var onBackClick: () -> Unit = {}
    private var onContinueClick: () -> Unit = {}
    private var onLinkClick: () -> Unit = {}

    /**
     * Set in onCreateView; setupView and setupEvents go through binding?.let, so they do nothing
     * while it is null.
     */
    private var binding: AdvanceSimulationSpannableDialogBinding? = null
    /**
     * Filled by Hilt injection and used by setupView to log the screen.
     */
    @Inject lateinit var analyticsHelper: AdvanceAnalyticsHelper
    // endregion

    // region [Lifecycle]
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onCreateDialog builds the dialog, so the theme reaches it.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet view only exists once the dialog is shown, so expanding and cancelability are
        // applied in the show listener.
        dialog.setOnShowListener {
            // open the bottom sheet fully expanded
            (dialog as BottomSheetDialog)
                .findViewById<FrameLayout>(R.id.design_bottom_sheet)
                ?.let { bottomSheet ->
                    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED)
            }

            // cancelable feature
            params?.let {
                // Applied only when params exist; otherwise the fragment keeps its default
                // cancelability.
                setCancelable(it.cancelable)
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AdvanceSimulationSpannableDialogBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are filled before listeners are attached.
        setupView()
        setupEvents()
    }
    // endregion

    // region [Setup UI]
    private fun setupView() = binding?.let {
            // Build the dialog
            params?.analyticsScreen?.let { screen ->
                analyticsHelper.logScreen(screen)
            }

            // Back button
            params?.backButtonText?.let { text ->
                it.advanceSpannableBackButton.text = text
                // The back button is visible only when params supply its text; null text or null
                // params hide it.
                it.advanceSpannableBackButton.visible()
            } ?: run {
                it.advanceSpannableBackButton.gone()
            }

            // Continue button
            params?.continueButtonText?.let { text ->
                it.advanceSpannableContinueButton.text = text
                // Same rule as the back button: no continue text means the button is gone.
                it.advanceSpannableContinueButton.visible()
            } ?: run {
                it.advanceSpannableContinueButton.gone()
            }

            // Spannable content text
            it.advanceSpannableContent.text = params?.content
            // Needed so clickable spans inside the content react to taps.
            it.advanceSpannableContent.movementMethod = LinkMovementMethod.getInstance()

            // Info text
            params?.infoText?.let { infoText ->
                it.advanceSpannableInfo.advanceAccountListInfoLabel.text =
                    context?.styleText(text = infoText)
                // Only made visible when infoText is present; otherwise it keeps its layout
                // visibility.
                it.advanceSpannableInfo.root.visibility = View.VISIBLE
            }

            // Link and icon
            it.advanceSpannableLink.visibility = if (params?.linkText == null) View.GONE else View.VISIBLE

            // A null linkText becomes an empty string here, but the view is already gone in that
            // case.
            it.advanceSpannableLink.text =
                context?.styleText(text = params?.linkText ?: "")

            // The color is passed as a color resource id and tints the link's compound drawable.
            params?.linkArrowColor?.let { color ->
                it.advanceSpannableLink.setCompoundDrawableTintList(
                    resources.getColorStateList(color, null)
                )
            }
    }

    private fun setupEvents() = binding?.let {
            // Back
            it.advanceSpannableBackButton.setOnClickListener {
                onBackClick()
                // The callback runs first, then the dialog closes.
                dismiss()
            }

            // Continue
            it.advanceSpannableContinueButton.setOnClickListener {
                onContinueClick()
                dismiss()
            }

            // Link
            it.advanceSpannableLink.setOnClickListener {
                // Unlike the buttons, the link leaves the dialog open.
                onLinkClick()
            }
    }
    // endregion

    // region [Callbacks]
    /**
     * Back button callback
     */
    fun setOnBackClickListener(listener: () -> Unit) {
        // Each setter replaces the previous listener, so only the latest one runs.
        onBackClick = listener
    }

    /**
     * Continue button callback
     */
    fun setOnContinueClickListener(listener: () -> Unit) {
        onContinueClick = listener
    }

    /**
     * Link callback
     */
    fun setOnLinkClickListener(listener: () -> Unit) {
        onLinkClick = listener
    }
    // endregion

    // region [Constructor]
    companion object {
        private const val PARAMS_ARG_KEY = "PARAMS"

        /**
         * The params go into the arguments bundle under PARAMS_ARG_KEY, which is where the lazy
         * params property reads them.
         */
        fun newInstance(params: SpannableContentDialogParams): SpannableContentDialogFragment {
            val fragment = SpannableContentDialogFragment()
            fragment.arguments = bundleOf(PARAMS_ARG_KEY to params)
            return fragment
        }
    }
    // endregion
}
