/*
 * Shows a full-screen dialog with a title, a subtitle and an action button whose texts come from
 * the fragment arguments, or from the local blob when no arguments are set. Clicking the action
 * raises a finish event on the view model shared with the activity, logs the click and then closes
 * the dialog.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.NoOfferDialogText
import ZalmeTo.AppResources
import common.NoOfferDialogBinding
import common.NoOfferEvents
import common.applyLinkText

class NoOfferAvailableFragmentDialog : DialogFragment() {
    private var _binding: NoOfferDialogBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * The view model is scoped to the host activity, so the finish event set here reaches the
     * activity after the dialog closes.
     */
    private val viewModel: CreditCardQuotaOfferViewModel by activityViewModels()

    /**
     * Resolved lazily on first use in onViewCreated. It falls back to the local blob when the
     * dialog was created without newInstance.
     */
    private val noOfferTexts: NoOfferDialogText by lazy {
        arguments?.getParcelable<NoOfferDialogText>(NO_OFFER_TEXTS) ?: CreditCardLimitIncreaseBlob
            .localBlob(requireContext())
            .noOfferDialogText
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = NoOfferDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Sizes the window so the dialog fills the screen.
            window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        }
    }

    override fun getTheme(): Int {
        return AppResources.Style.dialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            actionButton.applyLinkText(noOfferTexts.actionText)
            titleText.applyLinkText(noOfferTexts.title)
            subtitleText.applyLinkText(noOfferTexts.subtitle)

            actionButton.setOnClickListener {
                // The event is set before dismiss() so that it is posted while the dialog is still
                // attached.
                viewModel.setFinishActivityEvent(1)
                NoOfferEvents.onActionClicked()
                dismiss()
            }
        }
    }

    companion object {
        fun newInstance(blob: CreditCardLimitIncreaseBlob): NoOfferAvailableFragmentDialog {
            return NoOfferAvailableFragmentDialog()
                .apply {
                    arguments = Bundle().apply {
                        // Stored under the same key that noOfferTexts reads.
                        putParcelable(NO_OFFER_TEXTS, blob.noOfferDialogText)
                    }
                }
        }
    }
}
